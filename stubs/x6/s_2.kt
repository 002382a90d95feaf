// Stand-in: kotlinx.coroutines.channels.ProducerScope under its shrunk name x6.s_2.
package x6

interface s_2 : kotlinx.coroutines.channels.ProducerScope<Any?>
