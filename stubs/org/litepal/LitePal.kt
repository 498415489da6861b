// Stand-in for LitePal (org.litepal), which no registry serves: keeps the models that extend
// LitePalSupport in Android's own SQLite, one table per model class, made on first use.
package org.litepal

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import java.lang.reflect.Field
import java.lang.reflect.Modifier
import org.litepal.crud.LitePalSupport

object LitePal {
    private class ColumnType(val sql: String, val read: (Cursor, Int) -> Any)

    /** The field types that are stored, with their column type; fields of other types are not stored. */
    private val columnTypes = HashMap<Class<*>, ColumnType>().apply {
        fun add(sql: String, read: (Cursor, Int) -> Any, vararg types: Class<*>) =
            types.forEach { put(it, ColumnType(sql, read)) }
        /**
         * Unlike LitePal, which also keeps short and Date fields, this stub stores only these
         * types.
         */
        add("TEXT", Cursor::getString, String::class.java)
        add("INTEGER", Cursor::getInt, Int::class.java, Int::class.javaObjectType)
        add("INTEGER", Cursor::getLong, Long::class.java, Long::class.javaObjectType)
        add("INTEGER", { cursor, index -> cursor.getInt(index) != 0 }, Boolean::class.java, Boolean::class.javaObjectType)
        add("REAL", Cursor::getFloat, Float::class.java, Float::class.javaObjectType)
        add("REAL", Cursor::getDouble, Double::class.java, Double::class.javaObjectType)
    }

    private var context: Context? = null
    private var database: SQLiteDatabase? = null

    @JvmStatic
    fun initialize(context: Context) {
        this.context = context.applicationContext
        database = null
    }

    /**
     * Every stored row of the model's table, in the order they were saved, each made with the
     * model's no-arg constructor.
     */
    @JvmStatic
    fun <T> findAll(modelClass: Class<T>): List<T> {
        val fields = columns(modelClass)
        val constructor = modelClass.getDeclaredConstructor().apply { isAccessible = true }
        database(modelClass).query(table(modelClass), null, null, null, null, null, "_id").use { cursor ->
            val models = ArrayList<T>()
            while (cursor.moveToNext()) {
                val model = constructor.newInstance()
                (model as LitePalSupport).baseObjId = cursor.getLong(cursor.getColumnIndexOrThrow("_id"))
                for (field in fields) {
                    val index = cursor.getColumnIndexOrThrow(field.name)
                    if (!cursor.isNull(index)) {
                        field.set(model, columnTypes.getValue(field.type).read(cursor, index))
                    }
                }
                models.add(model)
            }
            return models
        }
    }

    internal fun insert(model: LitePalSupport): Long =
        database(model.javaClass).insert(table(model.javaClass), null, values(model))

    internal fun update(model: LitePalSupport): Int =
        database(model.javaClass).update(table(model.javaClass), values(model), "_id = ?", arrayOf(model.baseObjId.toString()))

    internal fun delete(model: LitePalSupport): Int =
        database(model.javaClass).delete(table(model.javaClass), "_id = ?", arrayOf(model.baseObjId.toString()))

    private fun values(model: LitePalSupport) = ContentValues().apply {
        for (field in columns(model.javaClass)) {
            when (val value = field.get(model)) {
                is String -> put(field.name, value)
                is Int -> put(field.name, value)
                is Long -> put(field.name, value)
                is Boolean -> put(field.name, value)
                is Float -> put(field.name, value)
                is Double -> put(field.name, value)
                else -> putNull(field.name)
            }
        }
    }

    /** The model class's own non-static, non-transient fields of a stored type. */
    private fun columns(modelClass: Class<*>): List<Field> = modelClass.declaredFields.filter {
        !Modifier.isStatic(it.modifiers) && !Modifier.isTransient(it.modifiers) && it.type in columnTypes
    }.onEach { it.isAccessible = true }

    private fun table(modelClass: Class<*>) = modelClass.simpleName.lowercase()

    /** Opens the database on first use and makes the model's table when it is not there yet. */
    private fun database(modelClass: Class<*>): SQLiteDatabase {
        val db = database ?: checkNotNull(context) { "LitePal.initialize was not called" }
            .openOrCreateDatabase("litepal.db", Context.MODE_PRIVATE, null).also { database = it }
        val columns = columns(modelClass).joinToString("") { ", ${it.name} ${columnTypes.getValue(it.type).sql}" }
        // A table made on an earlier run keeps its columns, so findAll throws for a field added
        // since; LitePal upgrades tables instead.
        db.execSQL("CREATE TABLE IF NOT EXISTS ${table(modelClass)} (_id INTEGER PRIMARY KEY AUTOINCREMENT$columns)")
        return db
    }
}
