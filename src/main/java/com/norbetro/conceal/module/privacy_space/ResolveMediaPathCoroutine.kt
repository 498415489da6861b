/*
 * Turns a media URI string into a file path when it can. It queries the content resolver for the
 * URI, and when the first row has both _ID and DATA columns it returns the DATA path. Otherwise,
 * including when the query returns no cursor, it falls back to the URI string itself. Before that
 * fallback it tries to open the URI read-write and decode it as a bitmap.
 */
package com.norbetro.conceal.module.privacy_space

import android.annotation.SuppressLint
import android.content.ContentResolver
import android.content.ContentUris
import android.content.Context
import android.graphics.BitmapFactory
import android.net.Uri
import android.provider.MediaStore

class ResolveMediaPathCoroutine(
    private val context: Context, private val mediaUrl: String,
) {
    @SuppressLint("Range")
    suspend fun resolve(): String? {
        val resolver: ContentResolver = context.contentResolver
        val uri: Uri = Uri.parse(mediaUrl)
        val cursor = resolver.query(
            uri, null,
            null, null, null
        )
        if (cursor != null) {
            cursor.use {
                if (cursor.moveToFirst() && cursor.getColumnIndex(MediaStore.Images.Media._ID) >= 0 &&
                    cursor.getColumnIndex(MediaStore.Images.Media.DATA) >= 0) {
                    val id = cursor.getLong(cursor.getColumnIndex(MediaStore.Images.Media._ID))
                    val withAppendedId = ContentUris.withAppendedId(
                        MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                        id
                    )
                    return cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA))
                }
            }
        }
        // Every exit from this block returns the original URI string, whether the descriptor is
        // null or an exception is thrown, and the decoded bitmap is discarded.
        try {
            val parcelFileDescriptor = resolver.openFileDescriptor(uri, "rw")
                ?: return uri.toString()
            parcelFileDescriptor.use {
                BitmapFactory.decodeFileDescriptor(parcelFileDescriptor.fileDescriptor)
            }
            return uri.toString()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return uri.toString()
    }
}
