/*
 * Sticky posts of these values share one EventBus slot keyed by class, so a new one replaces
 * whichever value was stored.
 */
package org.pribevik.events

/** Signals between screens, posted (mostly sticky) on EventBus. */
enum class Event {
    REFRESH_FUN_DETAILS,
    FIRST_TAB,
    ISMOBILEVERIFIED,
    ISEMAILVERIFIED,
    ISMOBILEVERIFIEDBACK,
    ISEMAILVERIFIEDBACK,
    TERMS_AND_CONDITIONS_PAGE,
    PRIVACY_POLICY_PAGE,
    FAQ_PAGE
}
