/*
 * Description of one settings row: a type code, optional integer label ids or a function that
 * yields a label, an optional Uri, a button action or a FeatureFlag toggle, and display flags. The
 * constructor's bit mask i decides which arguments are kept. equals, hashCode and toString cover
 * all twelve fields, so two rows built from equal values and the same function objects compare
 * equal.
 */
package db;

import android.net.Uri;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsRowData {

    public final int type;
    public final Integer primaryLabelId;
    public final Integer secondaryLabelId;
    public final Uri url;
    public final boolean isDangerousAction;
    public final Function0<Unit> buttonAction;
    public final FeatureFlag settingsToggle;
    public final boolean openUrlViaIntent;
    public final boolean enabled;
    /**
     * Unlike the other fields this one is not final, yet it is part of equals and hashCode.
     * Assigning it after the row is placed in a hash-based collection leaves the row filed under a
     * stale hash.
     */
    public Function2<? super Composer, ? super Integer, Boolean> enabledLambda;
    public final boolean showSSOProviderAsPrimaryLabel;
    public final Function2<Composer, Integer, String> secondaryLabelLambda;

    /**
     * Every parameter except type is replaced by null or false when its bit in i is set: 2
     * primaryLabelId, 4 secondaryLabelId, 8 url, 16 isDangerousAction, 32 buttonAction, 64
     * settingsToggle, 128 openUrlViaIntent, 512 enabledLambda, 1024 showSSOProviderAsPrimaryLabel,
     * 2048 secondaryLabelLambda. Bit 1 is not read. Example: i = 2 | 64 = 66 stores null for
     * primaryLabelId and settingsToggle but keeps the passed url and buttonAction.
     */
    public SettingsRowData(int type, Integer primaryLabelId, Integer secondaryLabelId, Uri url, boolean isDangerousAction, Function0 buttonAction, FeatureFlag settingsToggle, boolean openUrlViaIntent, Function2 enabledLambda, boolean showSSOProviderAsPrimaryLabel, Function2 secondaryLabelLambda, int i) {
        Uri validedUrl;
        boolean validedIsDangerousAction;
        Function0 validedButtonAction;
        FeatureFlag validedSettingsToggle;
        boolean validedOpenUrlViaIntent;
        Function2 valiedEnabledLambda;
        boolean validedShowSSOProviderAsPrimaryLabel;
        Function2 validedSecondaryLabelLambda;
        androidx.activity.e_2.b(type, "type");
        this.type = type;
        // each set bit of i selects the default value of the matching parameter
        if ((i & 2) != 0) {
            primaryLabelId = null;
        }
        this.primaryLabelId = primaryLabelId;
        if ((i & 4) != 0) {
            secondaryLabelId = null;
        }
        this.secondaryLabelId = secondaryLabelId;
        if ((i & 8) != 0) {
            validedUrl = null;
        } else {
            validedUrl = url;
        }
        this.url = validedUrl;
        if ((i & 16) != 0) {
            validedIsDangerousAction = false;
        } else {
            validedIsDangerousAction = isDangerousAction;
        }
        this.isDangerousAction = validedIsDangerousAction;
        if ((i & 32) != 0) {
            validedButtonAction = null;
        } else {
            validedButtonAction = buttonAction;
        }
        this.buttonAction = validedButtonAction;
        if ((i & 64) != 0) {
            validedSettingsToggle = null;
        } else {
            validedSettingsToggle = settingsToggle;
        }
        this.settingsToggle = validedSettingsToggle;
        if ((i & 128) != 0) {
            validedOpenUrlViaIntent = false;
        } else {
            validedOpenUrlViaIntent = openUrlViaIntent;
        }
        this.openUrlViaIntent = validedOpenUrlViaIntent;
        // enabled has no parameter of its own. It is true exactly when bit 256 of i is set, so i =
        // 256 gives true and i = 0 gives false.
        this.enabled = (i & 256) != 0;
        if ((i & 512) != 0) {
            valiedEnabledLambda = null;
        } else {
            valiedEnabledLambda = enabledLambda;
        }
        this.enabledLambda = valiedEnabledLambda;
        if ((i & 1024) != 0) {
            validedShowSSOProviderAsPrimaryLabel = false;
        } else {
            validedShowSSOProviderAsPrimaryLabel = showSSOProviderAsPrimaryLabel;
        }
        this.showSSOProviderAsPrimaryLabel = validedShowSSOProviderAsPrimaryLabel;
        if ((i & 2048) != 0) {
            validedSecondaryLabelLambda = null;
        } else {
            validedSecondaryLabelLambda = secondaryLabelLambda;
        }
        this.secondaryLabelLambda = validedSecondaryLabelLambda;
    }

    @Override
    public final String toString() {
        // Fields are printed in declaration order, and type is rendered through
        // androidx.activity.f_2.c rather than as a raw int.
        StringBuilder builder = androidx.activity.f_2.a("SettingsRowData(type=");
        builder.append(androidx.activity.f_2.c(this.type));
        builder.append(", primaryLabelId=");
        builder.append(this.primaryLabelId);
        builder.append(", secondaryLabelId=");
        builder.append(this.secondaryLabelId);
        builder.append(", url=");
        builder.append(this.url);
        builder.append(", isDangerousAction=");
        builder.append(this.isDangerousAction);
        builder.append(", buttonAction=");
        builder.append(this.buttonAction);
        builder.append(", settingsToggle=");
        builder.append(this.settingsToggle);
        builder.append(", openUrlViaIntent=");
        builder.append(this.openUrlViaIntent);
        builder.append(", enabled=");
        builder.append(this.enabled);
        builder.append(", enabledLambda=");
        builder.append(this.enabledLambda);
        builder.append(", showSSOProviderAsPrimaryLabel=");
        builder.append(this.showSSOProviderAsPrimaryLabel);
        builder.append(", secondaryLabelLambda=");
        builder.append(this.secondaryLabelLambda);
        builder.append(')');
        return builder.toString();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SettingsRowData)) {
            return false;
        }
        SettingsRowData other = (SettingsRowData) o;
        // Primitive fields and settingsToggle are compared with !=, so rows match only when they
        // hold the same FeatureFlag instance. The nullable objects go through Intrinsics.areEqual,
        // which treats two nulls as equal and otherwise relies on their own equals.
        if (this.type != other.type || !Intrinsics.areEqual(this.primaryLabelId, other.primaryLabelId) || !Intrinsics.areEqual(this.secondaryLabelId, other.secondaryLabelId) || !Intrinsics.areEqual(this.url, other.url) || this.isDangerousAction != other.isDangerousAction || !Intrinsics.areEqual(this.buttonAction, other.buttonAction) || this.settingsToggle != other.settingsToggle || this.openUrlViaIntent != other.openUrlViaIntent || this.enabled != other.enabled || !Intrinsics.areEqual(this.enabledLambda, other.enabledLambda) || this.showSSOProviderAsPrimaryLabel != other.showSSOProviderAsPrimaryLabel || !Intrinsics.areEqual(this.secondaryLabelLambda, other.secondaryLabelLambda)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int innerHashCode;
        int innerHashCode2;
        // A 31-multiplier fold over the fields in declaration order, where each null adds 0 and
        // each boolean adds 1 or 0. The type code enters through o.f_2.b. Example: with every
        // later field null or false, the result is o.f_2.b(type) multiplied by 31 eleven times,
        // with int overflow wrapping.
        int hashCode = o.f_2.b(this.type) * 31;
        int i = 0;
        Integer num = this.primaryLabelId;
        if (num == null) {
            innerHashCode = 0;
        } else {
            innerHashCode = num.hashCode();
        }
        int hashCode2 = (hashCode + innerHashCode) * 31;
        Integer num2 = this.secondaryLabelId;
        if (num2 == null) {
            innerHashCode2 = 0;
        } else {
            innerHashCode2 = num2.hashCode();
        }
        int innerHashCode3 = (hashCode2 + innerHashCode2) * 31;
        Uri uri = this.url;
        int hashCode3 = (innerHashCode3 + (uri == null ? 0 : uri.hashCode())) * 31;
        boolean z = this.isDangerousAction;
        int i2 = 1;
        // i2 stays 1 for true and becomes 0 for false.
        if (!z) {
            i2 = z ? 1 : 0;
        }
        int hashCode4 = (hashCode3 + i2) * 31;
        Function0<Unit> action = this.buttonAction;
        int hashCode5 = (hashCode4 + (action == null ? 0 : action.hashCode())) * 31;
        FeatureFlag settingsToggle = this.settingsToggle;
        int hashCode6 = (hashCode5 + (settingsToggle == null ? 0 : settingsToggle.hashCode())) * 31;
        int openUrlHash = (hashCode6 + (this.openUrlViaIntent ? 1 : 0)) * 31;
        int hashCode7 = (openUrlHash + (this.enabled ? 1 : 0)) * 31;
        Function2<? super Composer, ? super Integer, Boolean> enabledLambda = this.enabledLambda;
        int hashCode8 = (hashCode7 + (enabledLambda == null ? 0 : enabledLambda.hashCode())) * 31;
        int i4 = (hashCode8 + (this.showSSOProviderAsPrimaryLabel ? 1 : 0)) * 31;
        Function2<Composer, Integer, String> secondaryLambda = this.secondaryLabelLambda;
        // The last field is not multiplied by 31, and when it is null it adds the initial 0 of i.
        if (secondaryLambda != null) {
            i = secondaryLambda.hashCode();
        }
        return i4 + i;
    }
}
