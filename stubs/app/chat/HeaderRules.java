/* Stand-in for OkHttp's isSensitiveHeader: headers whose values are kept out of messages. */
package app.chat;

public final class HeaderRules {
    public static boolean isSensitiveHeader(String name) {
        return name.equalsIgnoreCase("Authorization") || name.equalsIgnoreCase("Cookie")
                || name.equalsIgnoreCase("Proxy-Authorization") || name.equalsIgnoreCase("Set-Cookie");
    }
}
