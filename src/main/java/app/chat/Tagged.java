/*
 * Declares no members, so implementing it adds only the type itself.
 */
package app.chat;

public interface Tagged {}
