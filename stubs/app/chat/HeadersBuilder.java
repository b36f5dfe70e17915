/*
 * Stand-in for OkHttp's Headers.Builder: its list of names and values, alternating (the served
 * okhttp keeps that list private).
 */
package app.chat;

import java.util.ArrayList;

public class HeadersBuilder {
    public final ArrayList namesAndValues = new ArrayList(20);
}
