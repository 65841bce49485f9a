/*
 * Stand-in for the API server's support endpoints beyond the queries and tickets of ApiState: the
 * questions of a sub-query (seed.json "support_questions", keyed by sub-query id) and the message
 * thread of a ticket, which starts with the ticket's description (and the image or document sent
 * with it, served back at <base url>support/files/...) and grows by the messages, images and files sent.
 */
package com.garvinia.stub

import com.garvinia.api.ApiClient
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.text.SimpleDateFormat
import java.util.Base64
import java.util.Date
import java.util.Locale

/** {data [{question, answer}]} for body.subquery_id (none for an unknown one). */
fun ApiState.questions(body: JsonObject): Reply =
    Reply.ok(JsonObject().apply { add("data", supportQuestions.get(body.get("subquery_id")?.asString ?: "") ?: JsonArray()) })

/** {data {conversation [{msg | img | file_name, time, is_admin}]}} of the user's ticket body.ticket_ref. */
fun ApiState.chat(user: ApiState.User, body: JsonObject): Reply = synchronized(this) {
    val ticket = ticket(user, body) ?: return@synchronized Reply.refused("No such ticket")
    Reply.ok(JsonObject().apply {
        add("data", JsonObject().apply { add("conversation", JsonArray().apply { thread(user, ticket).forEach { add(it) } }) })
    })
}

/** Adds body.msg, or the file body.file (Base64) named body.file_name, to the thread of the user's open ticket body.ticket_ref. */
fun ApiState.sendMessage(user: ApiState.User, body: JsonObject): Reply = synchronized(this) {
    val ticket = ticket(user, body) ?: return@synchronized Reply.refused("No such ticket")
    if (!ticket.get("open").asBoolean) return@synchronized Reply.refused("This ticket is closed")
    val text = body.get("msg")?.asString?.trim()
    if (text.isNullOrEmpty() && !body.has("file")) return@synchronized Reply.refused("Please type a message")
    val message = if (body.has("file")) fileMessage(body) else message(text)
    thread(user, ticket).add(message)
    Reply.ok(message)
}

/** Starts the thread of a ticket just raised with the description and the file it was raised with. */
fun ApiState.startChat(user: ApiState.User, ticket: JsonObject, body: JsonObject) {
    thread(user, ticket).add(message(body.get("description").asString))
    if (body.has("file")) thread(user, ticket).add(fileMessage(body))
}

/** Keeps the file body.file (Base64) named body.file_name to be served; the message shows it as an image or a file. */
private fun ApiState.fileMessage(body: JsonObject): JsonObject {
    val name = body.get("file_name")?.asString ?: "file"
    val path = "support/files/${files.size + 1}/$name"
    files[path] = Base64.getDecoder().decode(body.get("file").asString)
    return message(null).apply {
        if (name.substringAfterLast('.').lowercase() in listOf("png", "jpg", "jpeg")) addProperty("img", ApiClient.baseUrl + path)
        else { addProperty("file_name", name); addProperty("file", ApiClient.baseUrl + path) }
    }
}

/** The bytes of a file sent with a ticket, by its path ("/support/files/..."). */
fun ApiState.supportFile(path: String): ByteArray? = synchronized(this) { files[path.removePrefix("/")] }

private fun ApiState.ticket(user: ApiState.User, body: JsonObject) =
    user.tickets.firstOrNull { it.get("ticket_ref").asString == body.get("ticket_ref")?.asString }

private fun ApiState.thread(user: ApiState.User, ticket: JsonObject) =
    chats.getOrPut("${user.id}/${ticket.get("ticket_ref").asString}") { mutableListOf() }

private fun message(text: String?) = JsonObject().apply {
    addProperty("msg", text)
    addProperty("time", SimpleDateFormat("dd MMM yyyy hh:mm a", Locale.ENGLISH).format(Date()))
    addProperty("is_admin", false)
}
