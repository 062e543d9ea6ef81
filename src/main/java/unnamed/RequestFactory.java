/*
 * RequestSource that builds a new RequestImpl on each create call from the current url, width and
 * height fields (8000 each unless changed) and its one Headers instance.
 */
package unnamed;

public final class RequestFactory implements RequestSource {
    public final Headers headers = new Headers();
    public int height = 8000;
    public String url;
    public int width = 8000;

    @Override
    public Request create() {
        return createRequest();
    }

    public final RequestImpl createRequest() {
        String str = this.url;
        RequestImpl request = new RequestImpl(str, this.width, this.height, false, this.headers, null, false, null);
        return request;
    }
}
