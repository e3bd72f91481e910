// Stand-in for the Firebase Firestore client, whose library and server can't be had here: only the
// members that the app's fetchers call. It reads a JSON file of collections
// {collection: {documentId: {field: value}}} whose path the system property "firestore.database"
// gives (default: stubs/sample-database.json), off the main thread as the real client does.
package com.google.firebase.firestore

import android.os.Handler
import android.os.Looper
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.io.FileReader
import java.util.concurrent.Executor
import java.util.concurrent.Executors

private val readers = Executors.newCachedThreadPool()

/** Starts each read after the caller's turn on the main thread, as a server's answer comes later. */
private val executor = Executor { read -> Handler(Looper.getMainLooper()).post { readers.execute(read) } }
private val gson = Gson()

/**
 * Reads the file anew on each call; an unreadable file throws, which fails the task, and a missing
 * collection is empty.
 */
private fun readCollection(collectionPath: String): JsonObject {
    val path = System.getProperty("firestore.database", "stubs/sample-database.json")
    val database = FileReader(path).use { JsonParser.parseReader(it).asJsonObject }
    return database.getAsJsonObject(collectionPath) ?: JsonObject()
}

class FirebaseFirestore private constructor() {

    fun collection(collectionPath: String) = CollectionReference(collectionPath)

    companion object {
        private val instance = FirebaseFirestore()

        @JvmStatic
        fun getInstance() = instance
    }
}

class CollectionReference internal constructor(private val collectionPath: String) {

    fun document(documentPath: String) = DocumentReference(collectionPath, documentPath)

    fun get(): Task<QuerySnapshot> = Tasks.call(executor) {
        QuerySnapshot(readCollection(collectionPath).entrySet().map { QueryDocumentSnapshot(it.value.asJsonObject) })
    }
}

class DocumentReference internal constructor(private val collectionPath: String, private val documentPath: String) {

    /** A missing document gives a snapshot whose data is null. */
    fun get(): Task<DocumentSnapshot> = Tasks.call(executor) {
        DocumentSnapshot(readCollection(collectionPath).getAsJsonObject(documentPath))
    }
}

open class DocumentSnapshot internal constructor(private val fields: JsonObject?) {

    @Suppress("UNCHECKED_CAST")
    val data: Map<String, Any>?
        get() = fields?.let { gson.fromJson(it, Map::class.java) as Map<String, Any> }

    /** Maps the fields onto the class's fields of the same names; a field of another shape throws. */
    fun <T> toObject(valueType: Class<T>): T? = fields?.let { gson.fromJson(it, valueType) }
}

class QueryDocumentSnapshot internal constructor(fields: JsonObject) : DocumentSnapshot(fields)

class QuerySnapshot internal constructor(private val documents: List<QueryDocumentSnapshot>) :
    Iterable<QueryDocumentSnapshot> {

    override fun iterator() = documents.iterator()
}
