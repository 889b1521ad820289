// Stand-in for androidx.core.content.res.TypedArrayUtils; hands on to the real class.
package T0;

import androidx.core.content.res.TypedArrayUtils;

import org.xmlpull.v1.XmlPullParser;

public final class b_2 {
    public static boolean d(XmlPullParser parser, String attrName) {
        return TypedArrayUtils.hasAttribute(parser, attrName);
    }
}
