/*
 * Stand-in for the API server's bank account, bank mandate and debit card calls (part of the API
 * stand-in, see ApiStandIn.kt): accounts are added against the seed's bank branches (by IFSC), the
 * first one added is the default, mandates are created on an account and then have a form to
 * download (a PDF written from the mandate) and upload, and debit card applications are kept.
 */
package com.garvinia.stub

import com.google.gson.JsonArray
import com.google.gson.JsonObject

private fun JsonObject.text(key: String): String? = get(key)?.takeIf { !it.isJsonNull }?.asString?.trim()

/** {data [account]}: the user's accounts with their bank and branch and whether each is the default. */
@Synchronized
fun ApiState.bankAccounts(user: ApiState.User): Reply =
    Reply.ok(JsonObject().apply { add("data", JsonArray().apply { bankAccounts[user].orEmpty().forEach { add(it) } }) })

/** Adds an account {name, account_number, ifsc_code, account_type}; the IFSC must be a known branch. */
@Synchronized
fun ApiState.addBankAccount(user: ApiState.User, body: JsonObject): Reply {
    val number = body.text("account_number")
    if (number.isNullOrEmpty() || !number.all { it.isDigit() }) return Reply.refused("Please enter a valid account number")
    val ifsc = body.text("ifsc_code")?.uppercase()
    val branch = seedArray("bank_branches").map { it.asJsonObject }.firstOrNull { it.text("ifsc") == ifsc }
        ?: return Reply.refused("Invalid IFSC code")
    val accounts = bankAccounts.getOrPut(user) { mutableListOf() }
    if (accounts.any { it.text("account_number") == number }) return Reply.refused("This bank account is already added")
    val account = JsonObject().apply {
        addProperty("account_number", number)
        addProperty("name", body.text("name") ?: user.name)
        addProperty("account_type", body.text("account_type"))
        addProperty("bank_logo", branch.text("bank_logo"))
        addProperty("branch__bank_id__bank_name", branch.text("bank_name"))
        addProperty("branch__branch_name", branch.text("branch_name"))
        addProperty("branch__ifsc_code", ifsc)
        addProperty("doc_status", "pending")
        addProperty("is_default", accounts.isEmpty())
    }
    accounts += account
    return Reply.ok(account)
}

/** Makes {account_number} the user's default account. */
@Synchronized
fun ApiState.setDefaultBank(user: ApiState.User, body: JsonObject): Reply {
    val accounts = bankAccounts[user].orEmpty()
    if (accounts.none { it.text("account_number") == body.text("account_number") })
        return Reply.refused("No such bank account")
    accounts.forEach { it.addProperty("is_default", it.text("account_number") == body.text("account_number")) }
    return Reply.ok()
}

/**
 * Creates a mandate {account_number, amount, mandate_type} on one of the user's accounts: {mandate_id},
 * and for an e-mandate the bank's authorisation page as "data".
 */
@Synchronized
fun ApiState.createMandate(user: ApiState.User, body: JsonObject): Reply {
    val account = bankAccounts[user].orEmpty().firstOrNull { it.text("account_number") == body.text("account_number") }
        ?: return Reply.refused("Please select a bank account")
    val amount = body.text("amount")?.toDoubleOrNull()
    if (amount == null || amount <= 0) return Reply.refused("Please enter the auto-debit amount")
    val id = "${2001 + createdMandates.size}"
    user.mandates += id
    createdMandates[id] = JsonObject().apply {
        addProperty("id", id)
        addProperty("amount", amount)
        addProperty("mandate_type", body.get("mandate_type")?.asInt ?: 0)
        add("bank_account", account)
    }
    return Reply.ok(JsonObject().apply {
        addProperty("mandate_id", id)
        // an e-mandate (type 1) is authorised on the bank's page
        if (body.get("mandate_type")?.asInt == 1) addProperty("data",
            "<html><body><h3>${account.text("branch__bank_id__bank_name")}</h3><p>Authorise an auto-debit of up to " +
                "Rs $amount from account ${account.text("account_number")} (mandate $id).</p></body></html>")
    })
}

/** Keeps an application {card_holder_name, mothers_name, dob, folio, address}; a folio is required. */
@Synchronized
fun ApiState.applyDebitCard(user: ApiState.User, body: JsonObject): Reply {
    if (body.text("card_holder_name").isNullOrEmpty()) return Reply.refused("The card holder's name is required")
    if (body.get("folio")?.isJsonObject != true) return Reply.refused("Please choose a folio")
    debitCardApplications += body.deepCopy().apply { addProperty("user_id", user.id) }
    return Reply.ok()
}

/** The proof of account [accountNumber] is in: its document is submitted for verification. */
@Synchronized
fun ApiState.verifyBankAccount(user: ApiState.User, accountNumber: String): Reply {
    val account = bankAccounts[user].orEmpty().firstOrNull { it.text("account_number") == accountNumber }
        ?: return Reply.refused("No such bank account")
    account.addProperty("doc_status", "submitted")
    return Reply.ok()
}

/** GET mandates/{id}/form.pdf: the form of a created mandate, a one-page PDF with its id, bank, account and amount. */
@Synchronized
fun ApiState.mandateFormPdf(path: String): ByteArray? {
    val id = Regex("/mandates/([^/]+)/form\\.pdf").matchEntire(path)?.groupValues?.get(1) ?: return null
    val mandate = createdMandates[id] ?: return null
    val account = mandate.getAsJsonObject("bank_account")
    return pdf(listOf("Bank mandate form", "Mandate: $id", "Bank: ${account.text("branch__bank_id__bank_name")}",
        "Account number: ${account.text("account_number")}", "Amount: Rs ${mandate.text("amount")}", "Signature: ____________"))
}

/** A minimal PDF 1.4 of one page showing [lines] in Helvetica. */
private fun pdf(lines: List<String>): ByteArray {
    val text = lines.mapIndexed { i, line ->
        "BT /F1 12 Tf 72 ${720 - 20 * i} Td (${line.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")}) Tj ET"
    }.joinToString("\n")
    val objects = listOf(
        "<< /Type /Catalog /Pages 2 0 R >>",
        "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
        "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 612 792] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
        "<< /Length ${text.length} >>\nstream\n$text\nendstream",
        "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>"
    )
    val out = StringBuilder("%PDF-1.4\n")
    val offsets = objects.mapIndexed { i, obj -> out.length.also { out.append("${i + 1} 0 obj\n$obj\nendobj\n") } }
    val xref = out.length
    out.append("xref\n0 ${objects.size + 1}\n0000000000 65535 f \n")
    offsets.forEach { out.append(String.format("%010d 00000 n \n", it)) }
    out.append("trailer\n<< /Size ${objects.size + 1} /Root 1 0 R >>\nstartxref\n$xref\n%%EOF\n")
    return out.toString().toByteArray(Charsets.US_ASCII)
}
