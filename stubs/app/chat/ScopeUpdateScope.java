/*
 * Stand-in for Compose's ScopeUpdateScope under its class form: the top of the one restart scope
 * object's types, holding the block field under each name the files write it by.
 */
package app.chat;

import kotlin.jvm.functions.Function2;

public abstract class ScopeUpdateScope {
    public Function2 block;
    public Function2 updateBlock;
    public Function2 restart;
}
