// Stand-in: kotlinx.coroutines.channels.ProducerScope under the made-up name channels.ProducerScope; points at x6.s_2.
package channels;

public interface ProducerScope extends x6.s_2 {
}
