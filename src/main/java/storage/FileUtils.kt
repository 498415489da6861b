package storage

import java.io.File

object FileUtils {
    /**
     * False when the file was absent or could not be removed.
     */
    fun delete(file: File): Boolean = file.delete()

    /**
     * Moves source to target (rename, else copy then delete), creating target's folder; progress
     * gets the bytes copied so far and the total. True when the source now stands at target.
     */
    fun transferFile(source: File, target: File, progress: (Long, Long) -> Unit): Boolean {
        // A missing source, or a folder, fails before target's folder is made.
        if (!source.isFile) return false
        target.parentFile?.mkdirs()
        val total = source.length()
        // A rename fails across filesystems, and then the copy below runs.
        if (source.renameTo(target)) {
            progress(total, total)
            return true
        }
        var copied = 0L
        source.inputStream().use { input ->
            target.outputStream().use { output ->
                val buffer = ByteArray(64 * 1024)
                while (true) {
                    val read = input.read(buffer)
                    if (read < 0) break
                    output.write(buffer, 0, read)
                    copied += read
                    progress(copied, total)
                }
            }
        }
        // True only if the source is deleted after the copy; a failed read or write throws
        // instead.
        return source.delete()
    }
}
