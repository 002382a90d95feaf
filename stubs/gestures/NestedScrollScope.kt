// Stand-in: androidx.compose.foundation.gestures.NestedScrollScope under the name gestures.NestedScrollScope.
package gestures

interface NestedScrollScope
