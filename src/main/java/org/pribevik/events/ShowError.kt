package org.pribevik.events

/** Posted on EventBus by view models; the showing CoreActivity alerts the message. */
class ShowError(val message: String)
