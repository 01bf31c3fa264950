// Stand-in for okhttp's Address: url.host is its host.
package net;

public class Address {
    public final HttpUrl url;

    public Address(String host) {
        this.url = new HttpUrl(host);
    }

    public static final class HttpUrl {
        public final String host;

        public HttpUrl(String host) {
            this.host = host;
        }
    }
}
