/*
 * Stand-in for Compose's ComposerImpl under its shortened name: the top of the one composer
 * object's types, holding the fields the files read under each of their names (kept equal by
 * ComposerImpl) and the one-letter method names, which call ComposerImpl's implementation.
 */
package app.chat;

public abstract class xp0 implements pp0 {
    public boolean inserting;
    public boolean S;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compoundKey;
    public long T;
}
