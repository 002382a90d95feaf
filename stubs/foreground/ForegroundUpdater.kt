// Stand-in: androidx.work.ForegroundUpdater under the name foreground.ForegroundUpdater (only passed through).
package foreground

interface ForegroundUpdater
