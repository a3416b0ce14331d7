/*
 * Value holder for a monthly price string and an annual price string, with equality, hashing and
 * toString built from both fields. Only monthlyPrice is passed to o0.d_2.e in the constructor.
 * annualPrice may be null, and hashCode maps null to 0.
 */
package gc;

public final class Pricing {
    public final String monthlyPrice;
    public final String annualPrice;

    public Pricing(String monthlyPrice, String annualPrice) {
        o0.d_2.e(monthlyPrice, "monthlyPrice");
        this.monthlyPrice = monthlyPrice;
        this.annualPrice = annualPrice;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Pricing)) {
            return false;
        }
        Pricing pricing = (Pricing) obj;
        // Both fields must match; equals compares them with o0.d_2.a, not with ==.
        if (!o0.d_2.a(this.monthlyPrice, pricing.monthlyPrice)) {
            return false;
        }
        if (!o0.d_2.a(this.annualPrice, pricing.annualPrice)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, monthlyPrice "a" (hash 97) with a null annualPrice gives 97 * 31 + 0 =
        // 3007.
        int hashCode = this.monthlyPrice.hashCode() * 31;
        String str = this.annualPrice;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // Builds text of the form Pricing(monthlyPrice=..., annualPrice=...); annualPrice and ')'
        // are passed together to i0.y0_2.a.
        StringBuilder builder = androidx.activity.f_2.a("Pricing(monthlyPrice=");
        builder.append(this.monthlyPrice);
        builder.append(", annualPrice=");
        return i0.y0_2.a(builder, this.annualPrice, ')');
    }
}
