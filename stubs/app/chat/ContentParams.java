/* Stand-in for a content builder's render parameters (none are read here). */
package app.chat;

public class ContentParams {
}
