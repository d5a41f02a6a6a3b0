package o1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.unit.TextUnit

/**
 * Short name of androidx.compose.ui.text.TextStyle: a thin wrapper of the real TextStyle, unwrapped
 * by the stub members it reaches; c is TextStyle.copy(color, ..., textIndent) with its default mask.
 */
class h0_2(@JvmField val textStyle: TextStyle) {
    override fun equals(other: Any?) = other is h0_2 && other.textStyle == textStyle

    override fun hashCode() = textStyle.hashCode()

    companion object {
        /** TextStyle.copy$default: a set bit of mask keeps that value of the style. */
        @JvmStatic
        @JvmName("c")
        fun c(
            style: h0_2, color: Color, fontSize: TextUnit, fontWeight: FontWeight?, fontStyle: FontStyle?,
            fontSynthesis: FontSynthesis?, fontFamily: FontFamily?, fontFeatureSettings: String?,
            letterSpacing: TextUnit, baselineShift: BaselineShift?, textGeometricTransform: TextGeometricTransform?,
            localeList: LocaleList?, background: Color, textDecoration: TextDecoration?, shadow: Shadow?,
            textAlign: TextAlign?, textDirection: TextDirection?, lineHeight: TextUnit, textIndent: TextIndent?,
            mask: Int, marker: Any?,
        ): h0_2 {
            val s = style.textStyle
            fun <T> pick(bit: Int, given: T, kept: T) = if (mask and (1 shl bit) == 0) given else kept
            return h0_2(
                s.copy(
                    color = pick(0, color, s.color),
                    fontSize = pick(1, fontSize, s.fontSize),
                    fontWeight = pick(2, fontWeight, s.fontWeight),
                    fontStyle = pick(3, fontStyle, s.fontStyle),
                    fontSynthesis = pick(4, fontSynthesis, s.fontSynthesis),
                    fontFamily = pick(5, fontFamily, s.fontFamily),
                    fontFeatureSettings = pick(6, fontFeatureSettings, s.fontFeatureSettings),
                    letterSpacing = pick(7, letterSpacing, s.letterSpacing),
                    baselineShift = pick(8, baselineShift, s.baselineShift),
                    textGeometricTransform = pick(9, textGeometricTransform, s.textGeometricTransform),
                    localeList = pick(10, localeList, s.localeList),
                    background = pick(11, background, s.background),
                    textDecoration = pick(12, textDecoration, s.textDecoration),
                    shadow = pick(13, shadow, s.shadow),
                    textAlign = pick(14, textAlign ?: TextAlign.Unspecified, s.textAlign),
                    textDirection = pick(15, textDirection ?: TextDirection.Unspecified, s.textDirection),
                    lineHeight = pick(16, lineHeight, s.lineHeight),
                    textIndent = pick(17, textIndent, s.textIndent),
                ),
            )
        }
    }
}
