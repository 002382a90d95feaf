// Stand-in: androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback under the made-up name
// profile.MeasureProvider (onResultCode = onResultReceived; logCompressedProfile = the
// DIAGNOSTIC_PROFILE_IS_COMPRESSED diagnostic).
package profile

interface MeasureProvider {
    fun onResultCode(code: Int, result: Any?)

    fun logCompressedProfile()
}
