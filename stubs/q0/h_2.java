// Stand-in: a compose ui/material3 internal scope (the drag scope a slider animation writes to) under its R8
// name q0.h_2.
package q0;

public interface h_2 {
}
