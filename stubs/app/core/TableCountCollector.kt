// Stand-in: Room's collector of observed table versions (a FlowCollector of the version array) under the
// made-up name app.core.TableCountCollector; only its type is used.
package app.core

interface TableCountCollector : kotlinx.coroutines.flow.FlowCollector<Any?>
