/*
 * Stands in for Compose's OffsetMapping: maps cursor offsets between the original text and its
 * visual transformation.
 */
package app.chat;

public interface OffsetMapper {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);
}
