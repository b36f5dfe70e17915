/* Stand-in for Compose foundation's RowKt (row measure policies). */
package app.chat;

public final class RowPolicies {
}
