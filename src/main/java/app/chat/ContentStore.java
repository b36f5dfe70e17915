/*
 * Key-addressed content storage: readiness, existence checks, opening, and writing with a declared
 * length.
 */
package app.chat;

public interface ContentStore {

    boolean isReady();

    boolean exists(String key);

    ContentHandle openContent(String key);

    void writeContent(String key, long length, WriteStream appender);

}
