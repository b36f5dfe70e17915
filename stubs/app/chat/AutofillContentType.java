/*
 * Stands in for Compose's autofill ContentType.
 */
package app.chat;

public interface AutofillContentType {}
