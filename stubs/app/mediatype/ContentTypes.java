// Stand-in: R8-merged static holder under the made-up name app.mediatype.ContentTypes. Here its
// okhttp member: parse = MediaType.get(String). Foundation member: detectGestures = detectTapGestures (the text
// driver sends no pointer events, so there is no tap to detect).
package app.mediatype;

public final class ContentTypes {
    private ContentTypes() {
    }

    /**
     * Returns at once, while the library's detectTapGestures suspends awaiting taps.
     */
    public static Object detectGestures(Object pointerInputScope, Object handler, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static okhttp3.MediaType parse(String mediaType) {
        return k4.w_2.J(mediaType);
    }
}
