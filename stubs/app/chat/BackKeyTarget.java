// Stands in for the library dialog owner that DialogKeyListener tells of the back key.
package app.chat;

public interface BackKeyTarget {
    void onBackKey();
}
