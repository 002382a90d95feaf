// Stand-in: a text-field undo/history internal under the name o2.PageInfo (url).
package o2;

public class PageInfo {
    public final String url;

    public PageInfo(String url) {
        this.url = url;
    }
}
