// Stand-in: kotlinx.coroutines.channels.ReceiveChannel under the made-up name channels.ReceiveChannel; points at x6.e_2.
package channels;

public interface ReceiveChannel extends x6.e_2 {
}
