/*
 * Client surfaces a request can come from. Each constant carries a string that matches its own
 * name exactly, so value and name() agree for every constant, UNKNOWN__ included.
 */
package api.input;

public enum ClientSurface {
  App("App"),
  StandalonePage("StandalonePage"),
  ExtensionUninstall("ExtensionUninstall"),
  AppRegistration("AppRegistration"),
  AppOnboarding("AppOnboarding"),
  AppLogin("AppLogin"),
  AppAccountDeletion("AppAccountDeletion"),
  AppEOAEvtevexAISummaryCard("AppEOAEvtevexAISummaryCard"),
  IOSApp("IOSApp"),
  IOSAppLoggedOut("IOSAppLoggedOut"),
  IOSWeb3App("IOSWeb3App"),
  IOSBeePositiveFeedback("IOSBeePositiveFeedback"),
  IOSBeeNegativeFeedback("IOSBeeNegativeFeedback"),
  Preview("Preview"),
  PremiumSurvey("PremiumSurvey"),
  ProtectExtension("ProtectExtension"),
  HardBenefitsRedemption("HardBenefitsRedemption"),
  AndroidApp("AndroidApp"),
  AndroidAppLoggedOut("AndroidAppLoggedOut"),
  AndroidBeePositiveFeedback("AndroidBeePositiveFeedback"),
  AndroidBeeNegativeFeedback("AndroidBeeNegativeFeedback"),
  SafariPetition("SafariPetition"),
  EvtevexAILandingPage("EvtevexAILandingPage"),
  IOSEvtevexAIApp("IOSEvtevexAIApp"),
  UNKNOWN__("UNKNOWN__");

  /**
   * Set only by the private constructor from the literal beside each constant; it is final, so it
   * never changes after class loading.
   */
  public final String value;

  private ClientSurface(String value) {
    this.value = value;
  }
}
