package b0;

import androidx.compose.material.Typography;

import o1.h0_2;

/**
 * Short name of androidx.compose.material.Typography: a thin wrapper of the real Typography that
 * MaterialTheme's typography (p0_2.c) returns; its getters hand on the real TextStyles as o1.h0_2.
 */
public class t1_2 {
    public final Typography typography;

    public t1_2(Typography typography) {
        this.typography = typography;
    }

    /** getBody1 */
    public h0_2 a() {
        return new h0_2(typography.getBody1());
    }

    /** getBody2 */
    public h0_2 b() {
        return new h0_2(typography.getBody2());
    }

    /** getButton */
    public h0_2 c() {
        return new h0_2(typography.getButton());
    }

    /** getCaption */
    public h0_2 d() {
        return new h0_2(typography.getCaption());
    }

    /** getH5 */
    public h0_2 e() {
        return new h0_2(typography.getH5());
    }

    /** getH6 */
    public h0_2 f() {
        return new h0_2(typography.getH6());
    }

    /** getSubtitle1 */
    public h0_2 g() {
        return new h0_2(typography.getSubtitle1());
    }

    /** getSubtitle2 */
    public h0_2 h() {
        return new h0_2(typography.getSubtitle2());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t1_2 && ((t1_2) other).typography.equals(typography);
    }

    @Override
    public int hashCode() {
        return typography.hashCode();
    }
}
