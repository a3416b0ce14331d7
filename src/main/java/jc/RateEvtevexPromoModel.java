package jc;

/**
 * The model of the rate-the-app promotion, injected into the browser activity and provided to its screens
 * (type only: nothing reads it yet).
 */
public final class RateEvtevexPromoModel {
}
