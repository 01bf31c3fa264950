// Stand-in for okhttp's Address under an invented name: url.host is its host.
package net;

public class Endpoint {
    public final Url url;

    public Endpoint(String host) {
        this.url = new Url(host);
    }

    public static final class Url {
        public final String host;

        public Url(String host) {
            this.host = host;
        }
    }
}
