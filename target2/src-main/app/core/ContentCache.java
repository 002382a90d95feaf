package app.core;

import java.util.List;

import app.font.FontFamilyResolver;
import app.geometry.LayoutConstraints;
import app.geometry.LayoutDirection;
import app.requests.HttpRequestBuilder;
import app.text.AnnotatedString;
import app.text.TextRange;
import app.text.TextStyle;
import app.util.EmptyList;

/**
 * Caches a built text layout request and rebuilds it only when needed; maxLines, minLines and
 * overflow are fixed by the constructor.
 */
public final class ContentCache {
    public final AnnotatedString text;
    public final TextStyle style;
    public final int maxLines;
    public final int minLines;
    public final boolean softWrap;
    public final int overflow;
    public final LayoutConstraints constraints;
    public final FontFamilyResolver resolver;
    public final List spans;
    public LayoutDirection layoutDirection;
    public HttpRequestBuilder request;

    public ContentCache(AnnotatedString text, TextStyle style, boolean softWrap, LayoutConstraints constraints, FontFamilyResolver resolver, int unused) {
        this.text = text;
        this.style = style;
        this.maxLines = Integer.MAX_VALUE;
        this.minLines = 1;
        this.softWrap = softWrap;
        this.overflow = 1;
        this.constraints = constraints;
        this.resolver = resolver;
        this.spans = EmptyList.INSTANCE;
    }

    public final void updateParagraph(LayoutDirection direction) {
        HttpRequestBuilder current = request;
        // Rebuild when missing, when the direction changed or when the cached value is stale
        if (current == null || direction != layoutDirection || current.isStale()) {
            layoutDirection = direction;
            TextStyle resolved = TextRange.resolveDefaults(style, direction);
            current = new HttpRequestBuilder(text, resolved, spans, constraints, resolver);
        }
        request = current;
    }
}
