// Stand-in: androidx.compose.foundation.gestures.ScrollScope under the name gestures.ScrollScope.
package gestures

interface ScrollScope
