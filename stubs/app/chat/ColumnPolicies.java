/* Stand-in for Compose foundation's ColumnKt (column measure policies). */
package app.chat;

public final class ColumnPolicies {
}
