/*
 * Kinds of user interaction an event can report, from views and clicks to space, comment, preview,
 * suggestion and carousel actions. Each constant carries a string identical to its own name,
 * UNKNOWN__ included.
 */
package api.input;

public enum InteractionType {
  View("View"),
  LongView("LongView"),
  Hover("Hover"),
  Click("Click"),
  Like("Like"),
  UndoLike("UndoLike"),
  Hide("Hide"),
  UndoHide("UndoHide"),
  HideAlways("HideAlways"),
  CreateSpace("CreateSpace"),
  AddToSpace("AddToSpace"),
  CopyToSpace("CopyToSpace"),
  RemoveFromSpace("RemoveFromSpace"),
  DeleteSnapshotFromSpaceEntity("DeleteSnapshotFromSpaceEntity"),
  EditSpaceEntity("EditSpaceEntity"),
  RenameSpaceEntity("RenameSpaceEntity"),
  ShareSpace("ShareSpace"),
  RenameSpace("RenameSpace"),
  EditSpace("EditSpace"),
  DeleteSpace("DeleteSpace"),
  LeaveSpace("LeaveSpace"),
  PinSpace("PinSpace"),
  AcceptSpaceInvite("AcceptSpaceInvite"),
  DeclineSpaceInvite("DeclineSpaceInvite"),
  ViewOriginalSnapshotPage("ViewOriginalSnapshotPage"),
  AddCommentToSpace("AddCommentToSpace"),
  EditCommentOnSpace("EditCommentOnSpace"),
  DeleteCommentFromSpace("DeleteCommentFromSpace"),
  AddSpacePublicAcl("AddSpacePublicAcl"),
  DeleteSpacePublicAcl("DeleteSpacePublicAcl"),
  Preview("Preview"),
  PreviewNavLeft("PreviewNavLeft"),
  PreviewNavRight("PreviewNavRight"),
  PreviewClose("PreviewClose"),
  LeftScrollCarousel("LeftScrollCarousel"),
  RightScrollCarousel("RightScrollCarousel"),
  SuggestClick("SuggestClick"),
  SuggestFill("SuggestFill"),
  SuggestFocus("SuggestFocus"),
  SuggestView("SuggestView"),
  SuggestMatchedTyped("SuggestMatchedTyped"),
  DuckDuckGoClick("DuckDuckGoClick"),
  GoogleSearchClick("GoogleSearchClick"),
  BingSearchClick("BingSearchClick"),
  CorpusFilterClick("CorpusFilterClick"),
  OneBoxClick("OneBoxClick"),
  ResultGroupClick("ResultGroupClick"),
  UniversalClick("UniversalClick"),
  Follow("Follow"),
  Unfollow("Unfollow"),
  GeolocationClick("GeolocationClick"),
  PageView("PageView"),
  SpaceOpenAllLinksClick("SpaceOpenAllLinksClick"),
  SpaceStartReorderClick("SpaceStartReorderClick"),
  RhsClick("RhsClick"),
  RhsOneBoxClick("RhsOneBoxClick"),
  UNKNOWN__("UNKNOWN__");

  /**
   * Always equal to name() for these constants, since every literal repeats its constant's
   * identifier. Renaming a constant without its literal would break that match, and value would
   * then keep the old text.
   */
  public final String value;

  /**
   * Private, as enum constructors are; value is fixed for each constant once the enum class
   * initialises.
   */
  private InteractionType(String value) {
    this.value = value;
  }
}
