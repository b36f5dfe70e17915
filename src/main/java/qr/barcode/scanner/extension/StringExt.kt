package qr.barcode.scanner.extension

/** The text with one kind of line break: "\r\n" becomes "\n". */
fun String.normalizeText(): String = replace("\r\n", "\n")

/** The text without its leading and trailing whitespace. */
fun String.stripText(): String = trim()

/** Whether there is any text left. */
fun String.hasContent(): Boolean = isNotEmpty()
