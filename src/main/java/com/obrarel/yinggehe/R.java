package com.obrarel.yinggehe;

import android.support.design.internal.ScrimInsetsFrameLayout;
import android.support.design.widget.TabLayout;
import android.support.v4.app.ActivityCompat21;
import android.support.v4.app.FragmentController;
import android.support.v4.app.LoaderManager;
import android.support.v4.app.NotificationCompat_2;
import android.support.v4.app.RemoteInput;
import android.support.v4.media.MediaMetadataCompatApi21;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.view.ActionProvider;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import android.support.v7.app.AppCompatDelegate;
import android.support.v7.view.menu.ActionMenuItem;
import android.support.v7.widget.AppCompatCheckedTextView;
import android.support.v7.widget.AppCompatRadioButton;
import android.support.v7.widget.ListViewCompat;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.TintManager;
import android.support.v7.widget.ViewStubCompat;

import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.load.engine.Engine;
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator;
import com.bumptech.glide.load.engine.prefill.BitmapPreFiller;
import com.bumptech.glide.load.model.ImageVideoWrapper;
import com.bumptech.glide.load.model.ModelCache;
import com.e4a.runtime.SerializableInfo;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n53.u5f00u5173;
import com.e4a.runtime.components.impl.android.ok2u53f7u5f39u51fau63d0u793au7c7bu5e93.ok2u53f7u5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.u5168u5c40u58c1u7eb8u7c7bu5e93.AbsFloatBase;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.u538bu7f29u89e3u538b;
import com.e4a.runtime.u56feu7247u64cdu4f5c;
import com.facebook.rebound.BaseSpringSystem;
import com.facebook.rebound.SpringUtil;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;
import com.umeng.analytics.MobclickAgentJSInterface;
import com.umeng.analytics.ReportPolicy;

import net.lingala.zip4j.core.ZipFile;
import net.lingala.zip4j.model.Zip64EndCentralDirLocator;
import net.lingala.zip4j.zip.ZipEngine;

import u.aly.bq;
import u.aly.cc;
import u.aly.ct;
import u.aly.df;
import u.aly.do_;
import u.aly.x;

public final class R {

    public static final class attr {
        public static final int qt_line_color;

        private static final short[] encodedAttr = new short[]{(short) 7091, (short) -28872, (short) 24211, (short) 27054};

        // The id is decoded when the class loads, driven by a keyed state machine.
        static {
            String resourceName = null;
            int encodedValue = 0;
            int valueMask = 0;
            short[] checkTable = null;
            short firstEntry = 0;
            int scaledEntry = 0;
            int entrySquare = 0;
            int squareOffset = 0;
            int xorKey = 0;
            short[] nameTable = null;
            int nameOffset = 0;
            int nameLength = 0;
            String stateKey = "\u06e8\u06da\u06da";
            machine: while (true) {
                int state = NotificationCompat_2.Builder._۟۠ۨ(stateKey);
                while (true) {
                    reseedThird: {
                        String nextKey;
                        toLookup: {
                            toFallbackKey: {
                                reseedSecond: {
                                    reseedFirst: {
                                        switch (state) {
                                            case 1737875:
                                                {
                                                    int scaled = firstEntry * 23824;
                                                    if (Zip64EndCentralDirLocator._ۡۥۧ()) {
                                                        break reseedThird;
                                                    }
                                                    state = PlaybackStateCompat.Builder._۠ۘۗ("\u06e8\u06e8\u06e7");
                                                    scaledEntry = scaled;
                                                    continue;
                                                }
                                            case 1739787:
                                                if (!ZipEngine._۠ۛۤ()) {
                                                    break reseedSecond;
                                                }
                                                break toFallbackKey;
                                            case 1740364:
                                                {
                                                    DiskCacheUtils.ۥۤۦ();
                                                    throw new RuntimeException();
                                                }
                                            case 1743255:
                                                if (DiskCacheUtils.ۥۚۢ >= 0) {
                                                    break reseedSecond;
                                                }
                                                break reseedFirst;
                                            case 1743805:
                                                qt_line_color = encodedValue ^ valueMask;
                                                break machine;
                                            case 1746509:
                                                if (!ZipEngine._۠ۛۤ()) {
                                                    nextKey = "\u06db\u06ec\u06e8";
                                                    break toLookup;
                                                }
                                                stateKey = "\u06e0\u06e6\u06da";
                                                continue machine;
                                            case 1748821:
                                                {
                                                    int value = PlaybackStateCompat.Builder._۠ۘۗ(resourceName);
                                                    if (DiskCacheUtils.ۥۤۦ() != 0) {
                                                        break reseedFirst;
                                                    }
                                                    state = PlaybackStateCompat.Builder._۠ۘۗ("\u06dc\u06df\u06e0");
                                                    valueMask = 2129662166;
                                                    encodedValue = value;
                                                    continue;
                                                }
                                            case 1749973:
                                                {
                                                    u538bu7f29u89e3u538b._۟ۥۧ();
                                                    NotificationCompat_2.Builder._ۛۖۖ();
                                                    break reseedSecond;
                                                }
                                            case 1751380:
                                                {
                                                    short[] table = encodedAttr;
                                                    if (cc._ۧ۟ۧ() >= 0) {
                                                        nextKey = "\u06db\u06ec\u06e8";
                                                        break toLookup;
                                                    }
                                                    state = PlaybackStateCompat.Builder._۠ۘۗ("\u06eb\u06e1\u06d8");
                                                    nameOffset = 1;
                                                    nameTable = table;
                                                    continue;
                                                }
                                            case 1751742:
                                                xorKey = 3713;
                                                break;
                                            case 1751889:
                                                if (ZipFile._ۨۥۧ() >= 0) {
                                                    break toFallbackKey;
                                                }
                                                nextKey = "\u06db\u06ec\u06e8";
                                                break toLookup;
                                            case 1755060:
                                                {
                                                    short entry = checkTable[0];
                                                    if (BaseSpringSystem._ۛۢۤ != 0) {
                                                        nextKey = "\u06db\u06ec\u06e8";
                                                        break toLookup;
                                                    }
                                                    state = NotificationCompat_2.Builder._۟۠ۨ("\u06d6\u06da\u06d7");
                                                    firstEntry = entry;
                                                    continue;
                                                }
                                            case 1755176:
                                                {
                                                    short[] table = encodedAttr;
                                                    if (ImageVideoWrapper._ۛۜۤ() <= 0) {
                                                        break reseedThird;
                                                    }
                                                    state = PlaybackStateCompat.Builder._۠ۘۗ("\u06df\u06d9\u06e7");
                                                    checkTable = table;
                                                    continue;
                                                }
                                            case 1755400:
                                                nextKey = scaledEntry - (entrySquare + squareOffset) <= 0 ? "\u06e4\u06e7\u06e1" : "\u06ec\u06e6\u06ec";
                                                break toLookup;
                                            case 1755623:
                                                {
                                                    int square = firstEntry * firstEntry;
                                                    if (SpringUtil._۟ۨۦ) {
                                                        break reseedFirst;
                                                    }
                                                    state = PlaybackStateCompat.Builder._۠ۘۗ("\u06e8\u06e1\u06e1");
                                                    squareOffset = 141895744;
                                                    entrySquare = square;
                                                    continue;
                                                }
                                            case 1758274:
                                                if (MediaMetadataCompatApi21.Builder.ۦۖۜ != 0) {
                                                    break toFallbackKey;
                                                }
                                                state = PlaybackStateCompat.Builder._۠ۘۗ("\u06ec\u06e5\u06d7");
                                                nameLength = 3;
                                                continue;
                                            case 1759358:
                                                {
                                                    String name = AppCompatCheckedTextView._ۧۙۘ(nameTable, nameOffset, nameLength, xorKey);
                                                    if (!Engine.LoadStatus._۠ۛۧ()) {
                                                        break toFallbackKey;
                                                    }
                                                    state = PlaybackStateCompat.Builder._۠ۘۗ("\u06e1\u06e6\u06da");
                                                    resourceName = name;
                                                    continue;
                                                }
                                            case 1759410:
                                                xorKey = 58289;
                                                break;
                                            default:
                                                if (!Engine.LoadStatus._۠ۛۧ()) {
                                                    nextKey = "\u06db\u06ec\u06e8";
                                                    break toLookup;
                                                }
                                                nextKey = "\u06e8\u06d6\u06e2";
                                                break toLookup;
                                        }
                                        stateKey = "\u06e4\u06db\u06eb";
                                        break;
                                    }
                                    stateKey = "\u06d8\u06d9\u06ec";
                                    break;
                                }
                                stateKey = "\u06d8\u06ec\u06e0";
                                break;
                            }
                            nextKey = "\u06e2\u06ec\u06df";
                        }
                        state = PlaybackStateCompat.Builder._۠ۘۗ(nextKey);
                        continue;
                    }
                    stateKey = "\u06e4\u06ec\u06d9";
                    break;
                }
            }
        }
    }

    public static final class color {
        public static int banner_gery_dark;
        public static final int banner_red;
        public static boolean flag = false;

        public static boolean isDisabled() {
            return false;
        }

        public static void setTopEdge(Object component, int iTop) {
            ((VisibleComponent) component).顶边(iTop);
        }

        public static String getTextValue(Object component, Object _this, Object vars) {
            return ((JSONu64cdu4f5c) component).取文本值(_this, (String) vars);
        }

        public static void showErrorTip(Object component, Object asParam) {
            ((ok2u53f7u5f39u51fau63d0u793a) component).显示错误提示((String) asParam);
        }

        public static void closeImage(Object component, int iClose_type) {
            ((u5f00u5173) component).关闭图片(iClose_type);
        }

        public static void setButtonVisible(Object component, boolean aVisible) {
            ((u9ad8u7ea7u5217u8868u6846) component).显示按钮(aVisible);
        }

        public static void initTheme(Object component) {
            ((u9875u9762u4e00) component).界面主题初始化();
        }

        public static void setFocusableFlag(Object component, boolean aFlag) {
            ((VisibleComponent) component).可停留焦点(aFlag);
        }

        public static void setImage(Object component, Object defFile) {
            ((u56feu7247u6846) component).图像((String) defFile);
        }

        public static String decodeChars(short[] encoded, int offset, int count, int keyOffset) {
            char[] result = new char[count];
            for (int i = 0; i < count; i++) {
                result[i] = (char) (encoded[offset + i] ^ keyOffset);
            }
            return new String(result);
        }

        public static void setImage2(Object component, int resId) {
            ((u56feu7247u6846) component).图像2(resId);
        }

        private static final short[] encodedColor = new short[]{(short) 6885, (short) -9026, (short) -13267, (short) 6303, (short) -15280, (short) -12149, (short) 13946};

        // The ids are decoded when the class loads, driven by a keyed state machine.
        static {
            int darkValue = 0;
            String redName = null;
            short[] checkTable = null;
            short firstEntry = 0;
            int entryOffset = 0;
            int offsetSquare = 0;
            int squareSum = 0;
            int xorKey = 0;
            short[] darkTable = null;
            int darkOffset = 0;
            int darkLength = 0;
            short[] redTable = null;
            int redOffset = 0;
            int redLength = 0;
            String stateKey = "\u06df\u06dc\u06df";
            machine: while (true) {
                int state = NotificationCompat_2.Builder._۟۠ۨ(stateKey);
                while (true) {
                    String nextKey;
                    toLookup: {
                        toFallbackKey: {
                            reseedSecond: {
                                reseedFirst: {
                                    switch (state) {
                                        case 1739163:
                                            banner_gery_dark = 0x7d32e1e1 ^ darkValue;
                                            if (AppCompatCheckedTextView._ۙۚۜ() >= 0) {
                                                break toFallbackKey;
                                            }
                                            stateKey = "\u06d9\u06eb\u06d6";
                                            continue machine;
                                        case 1739678:
                                            banner_red = NotificationCompat_2.Builder._۟۠ۨ(redName) ^ 0x7d1c902f;
                                            break machine;
                                        case 1739952:
                                            {
                                                int sum = firstEntry * firstEntry + 72573361;
                                                if (RecyclerView.SmoothScroller.Action._ۘۨ۬ <= 0) {
                                                    break toFallbackKey;
                                                }
                                                state = PlaybackStateCompat.Builder._۠ۘۗ("\u06e8\u06d6\u06da");
                                                squareSum = sum;
                                                continue;
                                            }
                                        case 1740975:
                                            if (u4f4du8fd0u7b97._۫۠ۨ <= 0) {
                                                break reseedSecond;
                                            }
                                            state = NotificationCompat_2.Builder._۟۠ۨ("\u06db\u06e7\u06e6");
                                            entryOffset = 8519;
                                            continue;
                                        case 1741138:
                                            if (ModelCache._ۨۖۤ) {
                                                break reseedSecond;
                                            }
                                            break reseedFirst;
                                        case 1741284:
                                            {
                                                short[] table = encodedColor;
                                                if (isDisabled()) {
                                                    nextKey = "\u06e6\u06df\u06d9";
                                                    break toLookup;
                                                }
                                                state = PlaybackStateCompat.Builder._۠ۘۗ("\u06e7\u06d9\u06d9");
                                                redOffset = 4;
                                                redLength = 3;
                                                redTable = table;
                                                continue;
                                            }
                                        case 1741704:
                                            {
                                                LoaderManager._ۢۦ۬();
                                                u538bu7f29u89e3u538b._۟ۥۧ();
                                                throw new RuntimeException();
                                            }
                                        case 1743051:
                                            if (u4f4du8fd0u7b97._۫۠ۨ > 0) {
                                                break reseedSecond;
                                            }
                                            nextKey = "\u06e6\u06df\u06d9";
                                            break toLookup;
                                        case 1743098:
                                            {
                                                int shifted = firstEntry + entryOffset;
                                                int square = shifted * shifted;
                                                if (ReportPolicy._ۗۜۖ) {
                                                    nextKey = "\u06db\u06e6\u06d6";
                                                    break toLookup;
                                                }
                                                state = PlaybackStateCompat.Builder._۠ۘۗ("\u06d8\u06df\u06d7");
                                                offsetSquare = square;
                                                continue;
                                            }
                                        case 1746594:
                                            {
                                                short[] table = encodedColor;
                                                if (!ZipEngine._ۛ۫ۢ) {
                                                    break toFallbackKey;
                                                }
                                                state = PlaybackStateCompat.Builder._۠ۘۗ("\u06e6\u06dc\u06da");
                                                checkTable = table;
                                                continue;
                                            }
                                        case 1751685:
                                            xorKey = 11701;
                                            break;
                                        case 1753284:
                                            {
                                                short[] table = encodedColor;
                                                if (ScrimInsetsFrameLayout._ۖۢۤ() >= 0) {
                                                    nextKey = "\u06e6\u06df\u06d9";
                                                    break toLookup;
                                                }
                                                state = NotificationCompat_2.Builder._۟۠ۨ("\u06e8\u06da\u06d6");
                                                darkOffset = 1;
                                                darkLength = 3;
                                                darkTable = table;
                                                continue;
                                            }
                                        case 1753316:
                                            {
                                                short entry = checkTable[0];
                                                if (AccessibilityNodeInfoCompat.RangeInfoCompat._ۛۚۢ) {
                                                    nextKey = "\u06db\u06e6\u06d6";
                                                    break toLookup;
                                                }
                                                state = NotificationCompat_2.Builder._۟۠ۨ("\u06d9\u06e1\u06d7");
                                                firstEntry = entry;
                                                continue;
                                            }
                                        case 1753408:
                                            {
                                                SerializableInfo._ۖۘ۬();
                                                break reseedSecond;
                                            }
                                        case 1753427:
                                            {
                                                me.wangyuwei.banner.R.color._ۤۨۚ();
                                                if (ActionProvider._ۚۛ۟()) {
                                                    nextKey = "\u06e6\u06df\u06d9";
                                                    break toLookup;
                                                }
                                                nextKey = "\u06db\u06e6\u06d6";
                                                break toLookup;
                                            }
                                        case 1755052:
                                            if (squareSum + squareSum - offsetSquare >= 0) {
                                                stateKey = "\u06e8\u06df\u06e0";
                                                continue machine;
                                            }
                                            nextKey = "\u06e4\u06e5\u06e6";
                                            break toLookup;
                                        case 1755172:
                                            {
                                                int value = NotificationCompat_2.Builder._۟۠ۨ(AppCompatCheckedTextView._ۧۙۘ(darkTable,
                                                        darkOffset, darkLength, xorKey));
                                                if (AccessibilityNodeInfoCompat.RangeInfoCompat._ۛۚۢ) {
                                                    break reseedFirst;
                                                }
                                                state = PlaybackStateCompat.Builder._۠ۘۗ("\u06d7\u06e4\u06e8");
                                                darkValue = value;
                                                continue;
                                            }
                                        case 1755337:
                                            xorKey = 20176;
                                            break;
                                        default:
                                            {
                                                String name = ActionMenuItem._ۙۡۢ(redTable, redOffset, redLength, xorKey);
                                                if (x._۫ۢۛ() <= 0) {
                                                    nextKey = "\u06e6\u06df\u06d9";
                                                    break toLookup;
                                                }
                                                state = PlaybackStateCompat.Builder._۠ۘۗ("\u06d8\u06d6\u06dc");
                                                redName = name;
                                                continue;
                                            }
                                    }
                                    stateKey = "\u06e6\u06db\u06d9";
                                    break;
                                }
                                stateKey = "\u06e6\u06df\u06ec";
                                break;
                            }
                            stateKey = "\u06da\u06d9\u06e7";
                            break;
                        }
                        nextKey = "\u06d9\u06e6\u06df";
                    }
                    state = PlaybackStateCompat.Builder._۠ۘۗ(nextKey);
                }
            }
        }
    }

    public static final class drawable {
        public static int ad;
        public static int an_bai_3;
        public static int background_toast;
        public static int bg_dialog_left_white;
        public static int bg_dialog_right_white;
        public static int bg_round_white;
        public static int bjk_qianhui_3;
        public static int bkg;
        public static int default_toast;
        public static int e4alistview_new_message;
        public static int error_toast;
        public static int huisebg;
        public static int icon;
        public static int info_toast;
        public static int ok_tan_ic_check_white_48dp;
        public static int ok_tan_ic_clear_white_48dp;
        public static int ok_tan_ic_error_outline_white_48dp;
        public static int ok_tan_ic_info_outline_white_48dp;
        public static int ok_tan_ic_warning_outline_white;
        public static int ok_tan_ic_warning_white_48dp;
        public static int ok_tan_toast_frame;
        public static int ic_pets_white_48dp;
        public static int qidong;
        public static int share_dot;
        public static int share_splash;
        public static int success_toast;
        public static int switch_off;
        public static int switch_on;
        public static int switch_slider;
        public static final int warning_toast;
        public static final int zxgg;

        private static final short[] encodedDrawable = new short[]{(short) 4030, (short) 28948, (short) 16541, (short) 26190, (short) 18210, (short) 18269, (short) 18991, (short) 29260, (short) 18577, (short) -22781, (short) 19428, (short) -23493, (short) 21442, (short) 22914, (short) 31955, (short) -23256, (short) 32263, (short) -21065, (short) -23186, (short) 17206, (short) 31892, (short) 31853, (short) 28833, (short) 23369, (short) 18641, (short) 32586, (short) 20983, (short) 18049, (short) -23848, (short) -22076, (short) 32108, (short) -19814, (short) 32229, (short) 30890, (short) 19651, (short) -21093, (short) -21727, (short) -23286, (short) 16662, (short) 21723, (short) 30475, (short) 30095, (short) -24335, (short) 32310, (short) 32765, (short) 20558, (short) 21463, (short) 29131, (short) 31505, (short) -16563, (short) -20509, (short) -24534, (short) -21778, (short) -18505, (short) -17096, (short) 23300, (short) 29648, (short) 22545, (short) -21718, (short) 32534, (short) 30313, (short) 23564, (short) 31309, (short) -19668, (short) -20075, (short) -17920, (short) 18925, (short) 22864, (short) -18285, (short) 22643, (short) 30368, (short) -20007, (short) 19343, (short) 22614, (short) 29026, (short) 18671, (short) 19960, (short) 20914, (short) -17258, (short) 23004, (short) 18146, (short) 30976, (short) -19801, (short) -24318, (short) 26562, (short) -22815, (short) -23150, (short) -23019, (short) 31286, (short) -18635, (short) 24113, (short) 23112, (short) 32759, (short) 32043};

        // The ids are decoded when the class loads, driven by a keyed state machine.
        static {
            int errorOutlineValue = 0;
            int infoOutlineValue = 0;
            int xorKey = 0;
            String warningOutlineName = null;
            short[] shareDotTable = null;
            int shareDotOffset = 0;
            short[] shareSplashTable = null;
            int shareSplashOffset = 0;
            short[] leftDialogTable = null;
            String toastFrameName = null;
            short[] successTable = null;
            int successOffset = 0;
            short[] switchOffTable = null;
            int bkgValue = 0;
            int defaultToastValue = 0;
            int newMessageValue = 0;
            int errorToastValue = 0;
            int huisebgValue = 0;
            int huisebgMask = 0;
            int petsValue = 0;
            int petsMask = 0;
            int iconValue = 0;
            int iconMask = 0;
            String checkWhiteName = null;
            int state = NotificationCompat_2.Builder._۟۠ۨ("\u06e1\u06dc\u06e1");
            int clearWhiteValue = 0;
            short[] warningToastTable = null;
            short[] anBaiTable = null;
            int switchOffOffset = 0;
            String warningWhiteName = null;
            short[] roundWhiteTable = null;
            short[] backgroundToastTable = null;
            short[] switchOnTable = null;
            machine: while (true) {
                int carriedValue;
                restoreLast: {
                    restoreFourth: {
                        restoreThird: {
                            restoreSecond: {
                                restoreFirst: {
                                    String lookupKey;
                                    String stepKey;
                                    String jumpKey;
                                    String retryKey;
                                    String branchKey;
                                    String sideKey;
                                    switch (state) {
                                        case 1738140:
                                            carriedValue = errorOutlineValue;
                                            background_toast = PlaybackStateCompat.Builder._۠ۘۗ(BitmapPreFiller._ۘۦۡ(backgroundToastTable,
                                                    7, 3, xorKey)) ^ 0x7e605727;
                                            state = NotificationCompat_2.Builder._۟۠ۨ("\u06d9\u06ec\u06e5");
                                            leftDialogTable = encodedDrawable;
                                            break;
                                        case 1738252:
                                            {
                                                carriedValue = errorOutlineValue;
                                                an_bai_3 = PlaybackStateCompat.Builder._۠ۘۗ(MobclickAgentJSInterface._ۨۜۙ(anBaiTable,
                                                        4, 3, xorKey)) ^ 0x7eae6a66;
                                                short[] table = encodedDrawable;
                                                if (LoaderManager._ۢۦ۬() <= 0) {
                                                    branchKey = "\u06e0\u06e8\u06e1";
                                                    state = NotificationCompat_2.Builder._۟۠ۨ(branchKey);
                                                    break;
                                                }
                                                state = NotificationCompat_2.Builder._۟۠ۨ("\u06d6\u06e2\u06e8");
                                                backgroundToastTable = table;
                                                break restoreFirst;
                                            }
                                        case 1738411:
                                            warning_toast = PlaybackStateCompat.Builder._۠ۘۗ(do_._ۚۨ۠(warningToastTable, 88, 3,
                                                    xorKey)) ^ 0x7e4ed2f4;
                                            zxgg = NotificationCompat_2.Builder._۟۠ۨ(VPNUtils.decode(encodedDrawable, 91, 3,
                                                    xorKey)) ^ 0x7eb8cd89;
                                            break machine;
                                        case 1738757:
                                            carriedValue = errorOutlineValue;
                                            ok_tan_ic_check_white_48dp = PlaybackStateCompat.Builder._۠ۘۗ(checkWhiteName)
                                                    ^ 0x7ed51349;
                                            clearWhiteValue = NotificationCompat_2.Builder._۟۠ۨ(do_._ۚۨ۠(encodedDrawable, 49, 3, xorKey));
                                            lookupKey = "\u06d7\u06e2\u06d9";
                                            state = PlaybackStateCompat.Builder._۠ۘۗ(lookupKey);
                                            errorOutlineValue = carriedValue;
                                            continue;
                                        case 1738808:
                                            carriedValue = errorOutlineValue;
                                            xorKey = 9287;
                                            state = PlaybackStateCompat.Builder._۠ۘۗ("\u06db\u06e4\u06d9");
                                            break;
                                        case 1739073:
                                            {
                                                carriedValue = errorOutlineValue;
                                                switch_off = PlaybackStateCompat.Builder._۠ۘۗ(ListViewCompat._۠ۡۖ(switchOffTable,
                                                        switchOffOffset, 3, xorKey)) ^ 0x7eb64293;
                                                short[] table = encodedDrawable;
                                                if (BaseSpringSystem._ۡۛۚ()) {
                                                    state = NotificationCompat_2.Builder._۟۠ۨ("\u06e7\u06dc\u06eb");
                                                    errorOutlineValue = carriedValue;
                                                    continue;
                                                }
                                                state = PlaybackStateCompat.Builder._۠ۘۗ("\u06e7\u06e4\u06e8");
                                                switchOnTable = table;
                                                break restoreFourth;
                                            }
                                        case 1739086:
                                            ok_tan_ic_clear_white_48dp = clearWhiteValue ^ 0x7d46425f;
                                            carriedValue = errorOutlineValue;
                                            errorOutlineValue = PlaybackStateCompat.Builder._۠ۘۗ(GifHeader._ۢ۠ۘ(encodedDrawable, 52, 3,
                                                    xorKey));
                                            if (AccessibilityNodeInfoCompat.CollectionInfoCompat._۬ۙۗ() != 0) {
                                                state = NotificationCompat_2.Builder._۟۠ۨ("\u06e7\u06dc\u06eb");
                                                errorOutlineValue = carriedValue;
                                                continue;
                                            }
                                            state = NotificationCompat_2.Builder._۟۠ۨ("\u06da\u06e2\u06e1");
                                            continue;
                                        case 1740029:
                                            share_splash = NotificationCompat_2.Builder._۟۠ۨ(SpringUtil._ۨۜۡ(shareSplashTable,
                                                    shareSplashOffset, 3, xorKey)) ^ 0x7eb17270;
                                            successTable = encodedDrawable;
                                            successOffset = 76;
                                            sideKey = "\u06da\u06e5\u06e6";
                                            state = PlaybackStateCompat.Builder._۠ۘۗ(sideKey);
                                            carriedValue = errorOutlineValue;
                                            break restoreSecond;
                                        case 1740122:
                                            ok_tan_ic_warning_outline_white = NotificationCompat_2.Builder._۟۠ۨ(warningOutlineName)
                                                    ^ 0x7ef67ca5;
                                            warningWhiteName = Zip64EndCentralDirLocator._ۧۦ۠(encodedDrawable, 61, 3, xorKey);
                                            stepKey = "\u06e2\u06e5\u06e6";
                                            state = NotificationCompat_2.Builder._۟۠ۨ(stepKey);
                                            carriedValue = errorOutlineValue;
                                            errorOutlineValue = carriedValue;
                                            continue;
                                        case 1740960:
                                            {
                                                icon = iconValue ^ iconMask;
                                                info_toast = NotificationCompat_2.Builder._۟۠ۨ(ActionProvider._ۛۡ۟(encodedDrawable,
                                                        43, 3, xorKey)) ^ 0x7e512752;
                                                String decoded = DisplayImageOptions._ۛۤ۟(encodedDrawable, 46, 3, xorKey);
                                                if (ReportPolicy._ۗۜۖ) {
                                                    lookupKey = "\u06db\u06df\u06dc";
                                                    carriedValue = errorOutlineValue;
                                                    state = PlaybackStateCompat.Builder._۠ۘۗ(lookupKey);
                                                    errorOutlineValue = carriedValue;
                                                    continue;
                                                }
                                                state = NotificationCompat_2.Builder._۟۠ۨ("\u06d7\u06d7\u06e5");
                                                checkWhiteName = decoded;
                                                carriedValue = errorOutlineValue;
                                                break restoreThird;
                                            }
                                        case 1741330:
                                            bg_dialog_left_white = PlaybackStateCompat.Builder._۠ۘۗ(u4f4du8fd0u7b97._ۜ۫ۙ(leftDialogTable,
                                                    10, 3, xorKey)) ^ 0x7e86483b;
                                            if (do_._۠ۗۡ() != 0) {
                                                carriedValue = errorOutlineValue;
                                                branchKey = "\u06e0\u06e8\u06e1";
                                                state = NotificationCompat_2.Builder._۟۠ۨ(branchKey);
                                                break;
                                            }
                                            state = NotificationCompat_2.Builder._۟۠ۨ("\u06eb\u06d6\u06ec");
                                            carriedValue = errorOutlineValue;
                                            break;
                                        case 1741977:
                                            ok_tan_ic_error_outline_white_48dp = 0x7d003d7d ^ errorOutlineValue;
                                            infoOutlineValue = PlaybackStateCompat.Builder._۠ۘۗ(bq._۬ۘۖ(encodedDrawable, 55, 3, xorKey));
                                            stepKey = "\u06e1\u06dc\u06d8";
                                            state = NotificationCompat_2.Builder._۟۠ۨ(stepKey);
                                            carriedValue = errorOutlineValue;
                                            errorOutlineValue = carriedValue;
                                            continue;
                                        case 1742075:
                                            success_toast = PlaybackStateCompat.Builder._۠ۘۗ(u4f4du8fd0u7b97._ۜ۫ۙ(successTable,
                                                    successOffset, 3, xorKey)) ^ 0x7e8b01fe;
                                            switchOffOffset = 79;
                                            switchOffTable = encodedDrawable;
                                            sideKey = "\u06d7\u06e1\u06eb";
                                            state = PlaybackStateCompat.Builder._۠ۘۗ(sideKey);
                                            carriedValue = errorOutlineValue;
                                            break restoreSecond;
                                        case 1742840:
                                            if (FragmentController._ۘۚ۬() != 0) {
                                                retryKey = "\u06e1\u06eb\u06e5";
                                                state = PlaybackStateCompat.Builder._۠ۘۗ(retryKey);
                                                continue;
                                            }
                                            carriedValue = errorOutlineValue;
                                            state = NotificationCompat_2.Builder._۟۠ۨ("\u06e7\u06dc\u06eb");
                                            errorOutlineValue = carriedValue;
                                            continue;
                                        case 1742992:
                                            ad = NotificationCompat_2.Builder._۟۠ۨ(MobclickAgentJSInterface._ۨۜۙ(encodedDrawable,
                                                    1, 3, xorKey)) ^ 0x7e5a9e9e;
                                            state = PlaybackStateCompat.Builder._۠ۘۗ("\u06d6\u06e6\u06dc");
                                            anBaiTable = encodedDrawable;
                                            carriedValue = errorOutlineValue;
                                            break;
                                        case 1743528:
                                            share_dot = NotificationCompat_2.Builder._۟۠ۨ(AppCompatDelegate._ۜۛ۟(shareDotTable,
                                                    shareDotOffset, 3, xorKey)) ^ 0x7e7927da;
                                            shareSplashOffset = 73;
                                            shareSplashTable = encodedDrawable;
                                            jumpKey = "\u06d8\u06e1\u06e6";
                                            state = NotificationCompat_2.Builder._۟۠ۨ(jumpKey);
                                            carriedValue = errorOutlineValue;
                                            break restoreFirst;
                                        case 1743580:
                                            bkg = bkgValue;
                                            defaultToastValue = NotificationCompat_2.Builder._۟۠ۨ(AppCompatRadioButton.ۦۨ۫(encodedDrawable,
                                                    25, 3, xorKey)) ^ 0x7e502277;
                                            lookupKey = "\u06e1\u06e2\u06e0";
                                            carriedValue = errorOutlineValue;
                                            state = PlaybackStateCompat.Builder._۠ۘۗ(lookupKey);
                                            errorOutlineValue = carriedValue;
                                            continue;
                                        case 1743642:
                                            {
                                                ok_tan_toast_frame = PlaybackStateCompat.Builder._۠ۘۗ(toastFrameName)
                                                        ^ 0x7d4dd61c;
                                                qidong = PlaybackStateCompat.Builder._۠ۘۗ(NotificationCompat_2.Builder._ۨۡۡ(encodedDrawable,
                                                        67, 3, xorKey)) ^ 0x7eb4b1bd;
                                                short[] table = encodedDrawable;
                                                if (ListViewCompat._ۧ۬ۙ) {
                                                    carriedValue = errorOutlineValue;
                                                    branchKey = "\u06e0\u06e8\u06e1";
                                                    state = NotificationCompat_2.Builder._۟۠ۨ(branchKey);
                                                    break;
                                                }
                                                state = PlaybackStateCompat.Builder._۠ۘۗ("\u06dc\u06d6\u06e2");
                                                shareDotOffset = 70;
                                                shareDotTable = table;
                                                continue;
                                            }
                                        case 1747842:
                                            {
                                                Engine.LoadStatus._۠ۛۧ();
                                                retryKey = "\u06e1\u06eb\u06e5";
                                                state = PlaybackStateCompat.Builder._۠ۘۗ(retryKey);
                                                continue;
                                            }
                                        case 1747929:
                                            {
                                                SerializableInfo._ۖۘ۬();
                                                if (LoaderManager._۠ۧۦ) {
                                                    retryKey = "\u06e1\u06eb\u06e5";
                                                    state = PlaybackStateCompat.Builder._۠ۘۗ(retryKey);
                                                    continue;
                                                }
                                                retryKey = "\u06e0\u06e5\u06e7";
                                                state = PlaybackStateCompat.Builder._۠ۘۗ(retryKey);
                                                continue;
                                            }
                                        case 1748509:
                                            {
                                                ok_tan_ic_info_outline_white_48dp = 0x7ebabeac ^ infoOutlineValue;
                                                String decoded = VPNUtils.decode(encodedDrawable, 58, 3, xorKey);
                                                if (GifHeader._ۧ۠ۜ() <= 0) {
                                                    lookupKey = "\u06db\u06df\u06dc";
                                                    carriedValue = errorOutlineValue;
                                                    state = PlaybackStateCompat.Builder._۠ۘۗ(lookupKey);
                                                    errorOutlineValue = carriedValue;
                                                    continue;
                                                }
                                                state = NotificationCompat_2.Builder._۟۠ۨ("\u06d8\u06e4\u06e6");
                                                warningOutlineName = decoded;
                                                carriedValue = errorOutlineValue;
                                                break restoreThird;
                                            }
                                        case 1748518:
                                            {
                                                short entry = encodedDrawable[0];
                                                int shifted = entry + 1;
                                                carriedValue = errorOutlineValue;
                                                branchKey = entry * 2 + 1 - shifted * shifted <= 0 ? "\u06e1\u06e0\u06ec"
                                                        : "\u06d7\u06d9\u06da";
                                                state = NotificationCompat_2.Builder._۟۠ۨ(branchKey);
                                                break;
                                            }
                                        case 1748653:
                                            xorKey = 10587;
                                            carriedValue = errorOutlineValue;
                                            state = PlaybackStateCompat.Builder._۠ۘۗ("\u06db\u06e4\u06d9");
                                            break;
                                        case 1748662:
                                            {
                                                int value = NotificationCompat_2.Builder._۟۠ۨ(BitmapPreFiller._ۘۦۡ(encodedDrawable,
                                                        22, 3, xorKey)) ^ 0x7e5df535;
                                                if (NotificationCompat_2.Builder._ۙۧۗ >= 0) {
                                                    carriedValue = errorOutlineValue;
                                                    state = NotificationCompat_2.Builder._۟۠ۨ("\u06e7\u06dc\u06eb");
                                                    errorOutlineValue = carriedValue;
                                                    continue;
                                                }
                                                state = NotificationCompat_2.Builder._۟۠ۨ("\u06dc\u06d8\u06d8");
                                                bkgValue = value;
                                                carriedValue = errorOutlineValue;
                                                break restoreThird;
                                            }
                                        case 1748703:
                                            default_toast = defaultToastValue;
                                            newMessageValue = NotificationCompat_2.Builder._۟۠ۨ(AccessibilityNodeInfoCompat.RangeInfoCompat._ۜۤۛ(encodedDrawable,
                                                    28, 3, xorKey)) ^ 0x7d199e32;
                                            stepKey = "\u06ec\u06d8\u06dc";
                                            state = NotificationCompat_2.Builder._۟۠ۨ(stepKey);
                                            carriedValue = errorOutlineValue;
                                            errorOutlineValue = carriedValue;
                                            continue;
                                        case 1748987:
                                            {
                                                AppCompatDelegate._۬ۛۚ();
                                                throw new RuntimeException();
                                            }
                                        case 1749613:
                                            bg_round_white = PlaybackStateCompat.Builder._۠ۘۗ(RemoteInput.Builder._۠ۚۧ(roundWhiteTable,
                                                    16, 3, xorKey)) ^ 0x7e5a9520;
                                            if (FragmentController._ۘۚ۬() != 0) {
                                                carriedValue = errorOutlineValue;
                                                state = NotificationCompat_2.Builder._۟۠ۨ("\u06e7\u06dc\u06eb");
                                                errorOutlineValue = carriedValue;
                                                continue;
                                            }
                                            state = PlaybackStateCompat.Builder._۠ۘۗ("\u06e4\u06e4\u06e0");
                                            carriedValue = errorOutlineValue;
                                            errorOutlineValue = carriedValue;
                                            continue;
                                        case 1751648:
                                            bjk_qianhui_3 = PlaybackStateCompat.Builder._۠ۘۗ(AbsFloatBase._ۚۤۗ(encodedDrawable,
                                                    19, 3, xorKey)) ^ 0x7e983c72;
                                            lookupKey = "\u06e1\u06e1\u06d6";
                                            carriedValue = errorOutlineValue;
                                            state = PlaybackStateCompat.Builder._۠ۘۗ(lookupKey);
                                            errorOutlineValue = carriedValue;
                                            continue;
                                        case 1752648:
                                            huisebg = huisebgValue ^ huisebgMask;
                                            petsValue = PlaybackStateCompat.Builder._۠ۘۗ(AccessibilityNodeInfoCompat.RangeInfoCompat._ۜۤۛ(encodedDrawable,
                                                    37, 3, xorKey));
                                            petsMask = 2098846440;
                                            lookupKey = "\u06ec\u06d7\u06e6";
                                            carriedValue = errorOutlineValue;
                                            state = PlaybackStateCompat.Builder._۠ۘۗ(lookupKey);
                                            errorOutlineValue = carriedValue;
                                            continue;
                                        case 1754294:
                                            if (VPNUtils.getZero() != 0) {
                                                retryKey = "\u06e1\u06eb\u06e5";
                                                state = PlaybackStateCompat.Builder._۠ۘۗ(retryKey);
                                                continue;
                                            }
                                            carriedValue = errorOutlineValue;
                                            branchKey = "\u06e0\u06e8\u06e1";
                                            state = NotificationCompat_2.Builder._۟۠ۨ(branchKey);
                                            break;
                                        case 1754539:
                                            switch_on = PlaybackStateCompat.Builder._۠ۘۗ(MobclickAgentJSInterface._ۨۜۙ(switchOnTable,
                                                    82, 3, xorKey)) ^ 0x7d585e47;
                                            switch_slider = PlaybackStateCompat.Builder._۠ۘۗ(ZipFile._۠ۡۢ(encodedDrawable,
                                                    85, 3, xorKey)) ^ 0x7d2f24c3;
                                            warningToastTable = encodedDrawable;
                                            jumpKey = "\u06d6\u06eb\u06e0";
                                            state = NotificationCompat_2.Builder._۟۠ۨ(jumpKey);
                                            carriedValue = errorOutlineValue;
                                            break restoreFirst;
                                        case 1757953:
                                            bg_dialog_right_white = PlaybackStateCompat.Builder._۠ۘۗ(ZipFile._۠ۡۢ(encodedDrawable,
                                                    13, 3, xorKey)) ^ 0x7eb08680;
                                            roundWhiteTable = encodedDrawable;
                                            stepKey = "\u06e2\u06e0\u06eb";
                                            state = NotificationCompat_2.Builder._۟۠ۨ(stepKey);
                                            carriedValue = errorOutlineValue;
                                            errorOutlineValue = carriedValue;
                                            continue;
                                        case 1758366:
                                            {
                                                error_toast = errorToastValue;
                                                int value = PlaybackStateCompat.Builder._۠ۘۗ(BitmapPreFiller._ۘۦۡ(encodedDrawable,
                                                        34, 3, xorKey));
                                                if (BitmapPreFiller._ۢۦۘ()) {
                                                    lookupKey = "\u06db\u06df\u06dc";
                                                    carriedValue = errorOutlineValue;
                                                    state = PlaybackStateCompat.Builder._۠ۘۗ(lookupKey);
                                                    errorOutlineValue = carriedValue;
                                                    continue;
                                                }
                                                state = PlaybackStateCompat.Builder._۠ۘۗ("\u06e5\u06e5\u06e8");
                                                huisebgMask = 2123363673;
                                                huisebgValue = value;
                                                continue;
                                            }
                                        case 1758939:
                                            ic_pets_white_48dp = petsValue ^ petsMask;
                                            iconValue = PlaybackStateCompat.Builder._۠ۘۗ(PlaybackStateCompat.Builder._ۡ۬ۥ(encodedDrawable,
                                                    40, 3, xorKey));
                                            iconMask = 2121257387;
                                            stepKey = "\u06d9\u06e0\u06e7";
                                            state = NotificationCompat_2.Builder._۟۠ۨ(stepKey);
                                            carriedValue = errorOutlineValue;
                                            errorOutlineValue = carriedValue;
                                            continue;
                                        case 1758960:
                                            e4alistview_new_message = newMessageValue;
                                            errorToastValue = NotificationCompat_2.Builder._۟۠ۨ(df._ۘۡۦ(encodedDrawable, 31, 3, xorKey))
                                                    ^ 0x7d51447e;
                                            stepKey = "\u06eb\u06e4\u06d7";
                                            state = NotificationCompat_2.Builder._۟۠ۨ(stepKey);
                                            carriedValue = errorOutlineValue;
                                            errorOutlineValue = carriedValue;
                                            continue;
                                        default:
                                            carriedValue = errorOutlineValue;
                                            ok_tan_ic_warning_white_48dp = NotificationCompat_2.Builder._۟۠ۨ(warningWhiteName)
                                                    ^ 0x7ec125ac;
                                            toastFrameName = FragmentController._ۚۧۨ(encodedDrawable, 64, 3, xorKey);
                                            lookupKey = "\u06dc\u06da\u06d8";
                                            state = PlaybackStateCompat.Builder._۠ۘۗ(lookupKey);
                                            errorOutlineValue = carriedValue;
                                            continue;
                                    }
                                    break restoreLast;
                                }
                            }
                        }
                    }
                    errorOutlineValue = carriedValue;
                    continue;
                }
                errorOutlineValue = carriedValue;
            }
        }
    }

    public static final class id {
        public static int banner_view;
        public static int base_layout;
        public static int btn1_1;
        public static int btn1_2;
        public static int btn1_3;
        public static int btn1_4;
        public static int btn2_1;
        public static int btn2_2;
        public static int btn2_3;
        public static int btn2_4;
        public static int cancel;
        public static int confirm;
        public static int defaultView;
        public static int defaultViewLayout;
        public static int errorView;
        public static int errorViewLayout;
        public static int img;
        public static int infoView;
        public static int iv_banner;
        public static int linearLayout;
        public static int line;
        public static int root_layout;
        public static int small_btn;
        public static int successView;
        public static int text1_1;
        public static int text1_2;
        public static int text1_3;
        public static int text1_4;
        public static int text2_1;
        public static int text2_2;
        public static int text2_3;
        public static int text2_4;
        public static int text;
        public static int title;
        public static int toastMessage;
        public static int toast_icon;
        public static int toast_root;
        public static int toast_text;
        public static final int tv_banner_title;
        public static final int vp_banner;
        public static final int warningView;

        private static final short[] encodedId = new short[]{(short) 4043, (short) -27850, (short) -18165, (short) 30720, (short) -19741, (short) 25170, (short) 30507, (short) -25208, (short) -25014, (short) 31765, (short) -25149, (short) -28764, (short) -26558, (short) -16471, (short) -29579, (short) -28334, (short) 27427, (short) -19500, (short) -18535, (short) 29017, (short) 26939, (short) -18180, (short) -20166, (short) -18162, (short) 32368, (short) 32477, (short) 28517, (short) -25802, (short) 30350, (short) -21711, (short) -28079, (short) -27710, (short) 28379, (short) -26998, (short) -32509, (short) 26384, (short) -24928, (short) 27134, (short) 29078, (short) -25935, (short) 24626, (short) -26317, (short) -18581, (short) 28986, (short) -17970, (short) 26452, (short) -21851, (short) 31674, (short) 24766, (short) -24940, (short) -32317, (short) -18847, (short) 29080, (short) 30782, (short) 27715, (short) -31492, (short) 31146, (short) -27783, (short) 31880, (short) -19309, (short) -28741, (short) 30988, (short) -24877, (short) -26634, (short) -31335, (short) -27909, (short) -20239, (short) -32113, (short) -17085, (short) 26408, (short) -30409, (short) 30111, (short) 31277, (short) -25163, (short) -24732, (short) -31133, (short) -25523, (short) -25881, (short) -24878, (short) -17685, (short) -25052, (short) 30215, (short) 25161, (short) -27499, (short) -20272, (short) -17390, (short) 31980, (short) 29094, (short) -28940, (short) -26837, (short) -28666, (short) 28089, (short) -30277, (short) -16513, (short) -17520, (short) -24739, (short) 31340, (short) -17177, (short) 29539, (short) -25128, (short) 31272, (short) 31276, (short) -29626, (short) -28330, (short) 25532, (short) -27985, (short) -32610, (short) 26484, (short) -16944, (short) -29428, (short) 26330, (short) -30823, (short) -20188, (short) 26178, (short) 32338, (short) 29310, (short) -17166, (short) 28947, (short) -27656, (short) -30103, (short) -32039, (short) 26695, (short) -21945, (short) 27103};

        // The ids are decoded when the class loads, driven by a keyed state machine.
        static {
            short[] text14Table = null;
            int text14Offset = 0;
            int text14Length = 0;
            int toastMessageValue = 0;
            int toastMessageMask = 0;
            short[] text24Table = null;
            String bannerTitleName = null;
            int btn21Value = 0;
            int btn22Value = 0;
            int textValue = 0;
            int text11Value = 0;
            int text11Mask = 0;
            int confirmValue = 0;
            int confirmMask = 0;
            int text22Value = 0;
            int text22Mask = 0;
            String errorLayoutName = null;
            int state = PlaybackStateCompat.Builder._۠ۘۗ("\u06e4\u06e0\u06eb");
            int btn11Value = 0;
            int btn11Mask = 0;
            int imgValue = 0;
            short[] text13Table = null;
            String baseLayoutName = null;
            String linearLayoutName = null;
            short[] cancelTable = null;
            short[] successTable = null;
            short[] btn13Table = null;
            int xorKey = 0;
            int errorViewLength = 0;
            int errorViewOffset = 0;
            int toastTextOffset = 0;
            int cancelOffset = 0;
            int titleOffset = 0;
            int titleLength = 0;
            int btn14Offset = 0;
            int btn24Offset = 0;
            int cancelLength = 0;
            short[] titleTable = null;
            short[] bannerImageTable = null;
            int successOffset = 0;
            int toastIconValue = 0;
            short[] btn14Table = null;
            short[] toastTextTable = null;
            short[] btn24Table = null;
            short[] errorViewTable = null;
            machine: while (true) {
                String lookupKey;
                int iconCandidate;
                String stepKey;
                String decodedName;
                String branchKey;
                String jumpKey;
                String retryKey;
                String sideKey;
                switch (state) {
                    case 1738125:
                        btn2_2 = btn22Value;
                        btn2_3 = PlaybackStateCompat.Builder._۠ۘۗ(me.wangyuwei.banner.R.integer._ۨۥ۠(encodedId, 25,
                                3, xorKey)) ^ 0x7d5292dd;
                        btn24Offset = 28;
                        branchKey = "\u06e8\u06d9\u06d9";
                        btn24Table = encodedId;
                        break;
                    case 1738322:
                        {
                            BitmapPreFiller._ۢۦۘ();
                            Zip64EndCentralDirLocator._ۡۥۧ();
                            throw new RuntimeException();
                        }
                    case 1738898:
                        {
                            ActivityCompat21.SharedElementCallback21._ۘۡۢ();
                            if (x._۫ۢۛ() > 0) {
                                state = PlaybackStateCompat.Builder._۠ۘۗ("\u06d9\u06df\u06e0");
                                continue;
                            }
                            state = NotificationCompat_2.Builder._۟۠ۨ("\u06db\u06da\u06d8");
                            continue;
                        }
                    case 1739043:
                        btn1_4 = PlaybackStateCompat.Builder._۠ۘۗ(me.wangyuwei.banner.R.integer._ۨۥ۠(btn14Table, btn14Offset, 3,
                                xorKey)) ^ 0x7d282d85;
                        btn21Value = PlaybackStateCompat.Builder._۠ۘۗ(ActivityCompat21.SharedElementCallback21._ۢۚۨ(encodedId,
                                19, 3, xorKey));
                        branchKey = "\u06e2\u06e6\u06da";
                        break;
                    case 1739396:
                        toast_icon = toastIconValue;
                        toast_root = NotificationCompat_2.Builder._۟۠ۨ(ViewStubCompat._ۘۘۙ(encodedId, 109, 3, xorKey))
                                ^ 0x7e9fa537;
                        toastTextTable = encodedId;
                        state = NotificationCompat_2.Builder._۟۠ۨ("\u06e6\u06d8\u06d8");
                        toastTextOffset = 112;
                        continue;
                    case 1739775:
                        iv_banner = PlaybackStateCompat.Builder._۠ۘۗ(AccessibilityNodeInfoCompat.RangeInfoCompat._ۜۤۛ(bannerImageTable,
                                55, 3, xorKey)) ^ 0x7e8a8bbb;
                        line = NotificationCompat_2.Builder._۟۠ۨ(TabLayout.TabLayoutOnPageChangeListener._ۙۤۢ(encodedId,
                                58, 3, xorKey)) ^ 0x7d435903;
                        decodedName = GifHeader._ۢ۠ۘ(encodedId, 61, 3, xorKey);
                        if (!MemorySizeCalculator._ۛۤ۠()) {
                            sideKey = "\u06d7\u06dc\u06d7";
                            state = NotificationCompat_2.Builder._۟۠ۨ(sideKey);
                            continue;
                        }
                        state = PlaybackStateCompat.Builder._۠ۘۗ("\u06dc\u06e1\u06df");
                        linearLayoutName = decodedName;
                        continue;
                    case 1740116:
                        title = NotificationCompat_2.Builder._۟۠ۨ(ZipEngine.ۦۦ۠(titleTable, titleOffset, titleLength, xorKey)) ^ 0x7d60e6e1;
                        toastMessageValue = NotificationCompat_2.Builder._۟۠ۨ(SerializableInfo.ۥۨۦ(encodedId, 103, 3, xorKey));
                        toastMessageMask = 2127410545;
                        stepKey = "\u06e1\u06da\u06e7";
                        state = NotificationCompat_2.Builder._۟۠ۨ(stepKey);
                        continue;
                    case 1740922:
                        {
                            VPNUtils.getZero();
                            MemorySizeCalculator._ۛۤ۠();
                            stepKey = "\u06d6\u06e8\u06e4";
                            state = NotificationCompat_2.Builder._۟۠ۨ(stepKey);
                            continue;
                        }
                    case 1742049:
                        defaultViewLayout = PlaybackStateCompat.Builder._۠ۘۗ(AccessibilityNodeInfoCompat.RangeInfoCompat._ۜۤۛ(encodedId,
                                40, 3, xorKey)) ^ 0x7d0aa33c;
                        errorViewTable = encodedId;
                        errorViewOffset = 43;
                        errorViewLength = 3;
                        jumpKey = "\u06e5\u06e0\u06df";
                        state = PlaybackStateCompat.Builder._۠ۘۗ(jumpKey);
                        continue;
                    case 1742681:
                        {
                            NotificationCompat_2.Builder._ۛۖۖ();
                            if (x._ۚۢۦ == 0) {
                                state = PlaybackStateCompat.Builder._۠ۘۗ("\u06d9\u06df\u06e0");
                                continue;
                            }
                            retryKey = "\u06e7\u06dc\u06dc";
                            state = NotificationCompat_2.Builder._۟۠ۨ(retryKey);
                            continue;
                        }
                    case 1742720:
                        confirm = confirmValue ^ confirmMask;
                        defaultView = NotificationCompat_2.Builder._۟۠ۨ(cc._ۘۢۦ(encodedId, 37, 3, xorKey)) ^ 0x7d2b10ee;
                        sideKey = "\u06da\u06e4\u06eb";
                        state = NotificationCompat_2.Builder._۟۠ۨ(sideKey);
                        continue;
                    case 1742763:
                        xorKey = 58672;
                        retryKey = "\u06e5\u06e8\u06d8";
                        state = NotificationCompat_2.Builder._۟۠ۨ(retryKey);
                        continue;
                    case 1743082:
                        text1_3 = NotificationCompat_2.Builder._۟۠ۨ(me.wangyuwei.banner.R.integer._ۨۥ۠(text13Table, 82, 3,
                                xorKey)) ^ 0x7d02a608;
                        text14Offset = 85;
                        text14Length = 3;
                        stepKey = "\u06e8\u06e4\u06d9";
                        text14Table = encodedId;
                        state = NotificationCompat_2.Builder._۟۠ۨ(stepKey);
                        continue;
                    case 1743558:
                        {
                            text = textValue ^ 0x7edb9ed4;
                            int value = NotificationCompat_2.Builder._۟۠ۨ(LoaderManager._۫ۚۘ(encodedId, 76, 3, xorKey));
                            if (u4f4du8fd0u7b97._ۖۢۚ() != 0) {
                                retryKey = "\u06e7\u06dc\u06dc";
                                state = NotificationCompat_2.Builder._۟۠ۨ(retryKey);
                                continue;
                            }
                            state = PlaybackStateCompat.Builder._۠ۘۗ("\u06e5\u06e1\u06dc");
                            text11Mask = 2127562032;
                            text11Value = value;
                            continue;
                        }
                    case 1743613:
                        xorKey = 36216;
                        retryKey = "\u06e5\u06e8\u06d8";
                        state = NotificationCompat_2.Builder._۟۠ۨ(retryKey);
                        continue;
                    case 1743805:
                        {
                            btn1_3 = NotificationCompat_2.Builder._۟۠ۨ(ActionProvider._ۛۡ۟(btn13Table, 13, 3, xorKey))
                                    ^ 0x7e694c0d;
                            short[] table = encodedId;
                            if (ModelCache._ۨۖۤ) {
                                state = PlaybackStateCompat.Builder._۠ۘۗ("\u06d9\u06df\u06e0");
                                continue;
                            }
                            state = NotificationCompat_2.Builder._۟۠ۨ("\u06d7\u06e0\u06ec");
                            btn14Table = table;
                            btn14Offset = 16;
                            continue;
                        }
                    case 1743866:
                        linearLayout = PlaybackStateCompat.Builder._۠ۘۗ(linearLayoutName) ^ 0x7d51f06e;
                        root_layout = PlaybackStateCompat.Builder._۠ۘۗ(NotificationCompat_2.Builder._ۨۡۡ(encodedId,
                                64, 3, xorKey)) ^ 0x7e71b1bb;
                        state = NotificationCompat_2.Builder._۟۠ۨ("\u06e7\u06d6\u06d6");
                        continue;
                    case 1744057:
                        cancel = PlaybackStateCompat.Builder._۠ۘۗ(color.decodeChars(cancelTable, cancelOffset, cancelLength, xorKey)) ^ 0x7ec7e7b5;
                        confirmValue = NotificationCompat_2.Builder._۟۠ۨ(df._ۘۡۦ(encodedId, 34, 3, xorKey));
                        confirmMask = 2122342646;
                        retryKey = "\u06db\u06db\u06e0";
                        state = NotificationCompat_2.Builder._۟۠ۨ(retryKey);
                        continue;
                    case 1746501:
                        img = imgValue;
                        infoView = PlaybackStateCompat.Builder._۠ۘۗ(bq._۬ۘۖ(encodedId, 52, 3, xorKey)) ^ 0x7d4998c6;
                        bannerImageTable = encodedId;
                        state = NotificationCompat_2.Builder._۟۠ۨ("\u06d8\u06d9\u06e0");
                        continue;
                    case 1746525:
                        btn1_1 = btn11Value ^ btn11Mask;
                        btn1_2 = PlaybackStateCompat.Builder._۠ۘۗ(VPNUtils.decode(encodedId, 10, 3, xorKey)) ^ 0x7edb6d88;
                        retryKey = "\u06dc\u06df\u06e0";
                        btn13Table = encodedId;
                        state = NotificationCompat_2.Builder._۟۠ۨ(retryKey);
                        continue;
                    case 1747375:
                        {
                            base_layout = PlaybackStateCompat.Builder._۠ۘۗ(baseLayoutName) ^ 0x7e52a609;
                            int value = NotificationCompat_2.Builder._۟۠ۨ(u4f4du8fd0u7b97._ۜ۫ۙ(encodedId, 7, 3, xorKey));
                            if (ListViewCompat._ۧ۬ۙ) {
                                retryKey = "\u06e7\u06dc\u06dc";
                                state = NotificationCompat_2.Builder._۟۠ۨ(retryKey);
                                continue;
                            }
                            state = PlaybackStateCompat.Builder._۠ۘۗ("\u06df\u06da\u06d8");
                            btn11Value = value;
                            btn11Mask = 2128394164;
                            continue;
                        }
                    case 1748462:
                        toastMessage = toastMessageValue ^ toastMessageMask;
                        iconCandidate = NotificationCompat_2.Builder._۟۠ۨ(AppCompatRadioButton.ۦۨ۫(encodedId, 106, 3, xorKey))
                                ^ 0x7e85d147;
                        if (ActivityCompat21.SharedElementCallback21._ۘۡۢ() >= 0) {
                            retryKey = "\u06e7\u06dc\u06dc";
                            state = NotificationCompat_2.Builder._۟۠ۨ(retryKey);
                            continue;
                        }
                        state = NotificationCompat_2.Builder._۟۠ۨ("\u06d7\u06ec\u06d9");
                        toastIconValue = iconCandidate;
                        continue;
                    case 1749603:
                        errorViewLayout = PlaybackStateCompat.Builder._۠ۘۗ(errorLayoutName) ^ 0x7e367690;
                        imgValue = PlaybackStateCompat.Builder._۠ۘۗ(GifHeader._ۢ۠ۘ(encodedId, 49, 3, xorKey)) ^ 0x7ed4af6d;
                        jumpKey = "\u06df\u06d9\u06df";
                        state = PlaybackStateCompat.Builder._۠ۘۗ(jumpKey);
                        continue;
                    case 1749782:
                        {
                            btn2_1 = 0x7d367155 ^ btn21Value;
                            int value = NotificationCompat_2.Builder._۟۠ۨ(FragmentController._ۚۧۨ(encodedId, 22, 3,
                                    xorKey)) ^ 0x7e4f406d;
                            if (GifHeader._ۧ۠ۜ() <= 0) {
                                state = PlaybackStateCompat.Builder._۠ۘۗ("\u06d9\u06df\u06e0");
                                continue;
                            }
                            state = PlaybackStateCompat.Builder._۠ۘۗ("\u06d6\u06e2\u06d9");
                            btn22Value = value;
                            continue;
                        }
                    case 1749964:
                        text2_2 = text22Value ^ text22Mask;
                        text2_3 = NotificationCompat_2.Builder._۟۠ۨ(me.wangyuwei.banner.R.color._ۡۦۜ(encodedId, 94,
                                3, xorKey)) ^ 0x7e7aa90b;
                        text24Table = encodedId;
                        lookupKey = "\u06e8\u06e8\u06e0";
                        state = PlaybackStateCompat.Builder._۠ۘۗ(lookupKey);
                        continue;
                    case 1751535:
                        {
                            short entry = encodedId[0];
                            int sum = entry * entry + 290941249;
                            int shifted = entry + 17057;
                            if (shifted * shifted - (sum + sum) > 0) {
                                branchKey = "\u06dc\u06d9\u06da";
                                break;
                            }
                            retryKey = "\u06db\u06dc\u06ec";
                            state = NotificationCompat_2.Builder._۟۠ۨ(retryKey);
                            continue;
                        }
                    case 1751771:
                        successView = PlaybackStateCompat.Builder._۠ۘۗ(RemoteInput.Builder._۠ۚۧ(successTable, successOffset, 3, xorKey))
                                ^ 0x7eafaa87;
                        textValue = PlaybackStateCompat.Builder._۠ۘۗ(cc._ۘۢۦ(encodedId, 73, 3, xorKey));
                        state = PlaybackStateCompat.Builder._۠ۘۗ("\u06dc\u06d7\u06e1");
                        continue;
                    case 1752484:
                        {
                            errorView = NotificationCompat_2.Builder._۟۠ۨ(ct.ۥۨۥ(errorViewTable, errorViewOffset, errorViewLength, xorKey))
                                    ^ 0x7d3f7eba;
                            String decoded = AppCompatDelegate._ۜۛ۟(encodedId, 46, 3, xorKey);
                            if (BaseSpringSystem._ۡۛۚ()) {
                                state = PlaybackStateCompat.Builder._۠ۘۗ("\u06d9\u06df\u06e0");
                                continue;
                            }
                            state = NotificationCompat_2.Builder._۟۠ۨ("\u06e2\u06e0\u06e1");
                            errorLayoutName = decoded;
                            decodedName = linearLayoutName;
                            linearLayoutName = decodedName;
                            continue;
                        }
                    case 1752512:
                        text1_1 = text11Value ^ text11Mask;
                        text1_2 = PlaybackStateCompat.Builder._۠ۘۗ(u4f4du8fd0u7b97._ۜ۫ۙ(encodedId, 79, 3, xorKey))
                                ^ 0x7e7f4fa4;
                        text13Table = encodedId;
                        stepKey = "\u06db\u06e7\u06d6";
                        state = NotificationCompat_2.Builder._۟۠ۨ(stepKey);
                        continue;
                    case 1752725:
                        banner_view = PlaybackStateCompat.Builder._۠ۘۗ(ZipEngine.ۦۦ۠(encodedId, 1, 3, xorKey))
                                ^ 0x7eced4f3;
                        baseLayoutName = MobclickAgentJSInterface._ۨۜۙ(encodedId, 4, 3, xorKey);
                        retryKey = "\u06e0\u06d6\u06e5";
                        state = NotificationCompat_2.Builder._۟۠ۨ(retryKey);
                        continue;
                    case 1753190:
                        toast_text = NotificationCompat_2.Builder._۟۠ۨ(ImageVideoWrapper._۠ۚۙ(toastTextTable, toastTextOffset, 3, xorKey))
                                ^ 0x7e44254a;
                        bannerTitleName = Engine.LoadStatus._ۤۚ۟(encodedId, 115, 3, xorKey);
                        lookupKey = "\u06ec\u06d8\u06d8";
                        state = PlaybackStateCompat.Builder._۠ۘۗ(lookupKey);
                        continue;
                    case 1754087:
                        {
                            small_btn = PlaybackStateCompat.Builder._۠ۘۗ(MediaMetadataCompatApi21.Builder._ۙۗۗ(encodedId,
                                    67, 3, xorKey)) ^ 0x7e98ac23;
                            short[] table = encodedId;
                            if (me.wangyuwei.banner.R.integer._ۙۢ۠) {
                                state = PlaybackStateCompat.Builder._۠ۘۗ("\u06d9\u06df\u06e0");
                                continue;
                            }
                            state = NotificationCompat_2.Builder._۟۠ۨ("\u06e4\u06e8\u06df");
                            successOffset = 70;
                            successTable = table;
                            iconCandidate = toastIconValue;
                            toastIconValue = iconCandidate;
                            continue;
                        }
                    case 1754279:
                        if (FragmentController._ۘۚ۬() != 0) {
                            stepKey = "\u06d6\u06e8\u06e4";
                            state = NotificationCompat_2.Builder._۟۠ۨ(stepKey);
                            continue;
                        }
                        state = PlaybackStateCompat.Builder._۠ۘۗ("\u06d9\u06df\u06e0");
                        continue;
                    case 1755485:
                        {
                            text1_4 = NotificationCompat_2.Builder._۟۠ۨ(do_._ۚۨ۠(text14Table, text14Offset, text14Length, xorKey)) ^ 0x7e69cec2;
                            text2_1 = PlaybackStateCompat.Builder._۠ۘۗ(ct.ۥۨۥ(encodedId, 88, 3, xorKey)) ^ 0x7eaad11f;
                            int value = PlaybackStateCompat.Builder._۠ۘۗ(BaseSpringSystem._۟۬ۘ(encodedId, 91, 3, xorKey));
                            if (!me.wangyuwei.banner.R.color._ۤۨۚ()) {
                                stepKey = "\u06d6\u06e8\u06e4";
                                state = NotificationCompat_2.Builder._۟۠ۨ(stepKey);
                                continue;
                            }
                            state = PlaybackStateCompat.Builder._۠ۘۗ("\u06e2\u06ec\u06d6");
                            text22Mask = 2097547599;
                            text22Value = value;
                            continue;
                        }
                    case 1755616:
                        text2_4 = PlaybackStateCompat.Builder._۠ۘۗ(PlaybackStateCompat.Builder._ۡ۬ۥ(text24Table, 97, 3,
                                xorKey)) ^ 0x7e6bed2a;
                        titleOffset = 100;
                        titleLength = 3;
                        lookupKey = "\u06d8\u06e4\u06e0";
                        titleTable = encodedId;
                        state = PlaybackStateCompat.Builder._۠ۘۗ(lookupKey);
                        continue;
                    case 1758956:
                        tv_banner_title = NotificationCompat_2.Builder._۟۠ۨ(bannerTitleName) ^ 0x7d4b6e6e;
                        vp_banner = PlaybackStateCompat.Builder._۠ۘۗ(ActivityCompat21.SharedElementCallback21._ۢۚۨ(encodedId,
                                118, 3, xorKey)) ^ 0x7ec3c87a;
                        warningView = NotificationCompat_2.Builder._۟۠ۨ(AppCompatRadioButton.ۦۨ۫(encodedId, 121, 3,
                                xorKey)) ^ 0x7d153819;
                        break machine;
                    default:
                        {
                            btn2_4 = PlaybackStateCompat.Builder._۠ۘۗ(ZipFile._۠ۡۢ(btn24Table, btn24Offset, 3, xorKey))
                                    ^ 0x7d3c859b;
                            short[] table = encodedId;
                            if (!ViewStubCompat._ۨۘۙ) {
                                state = PlaybackStateCompat.Builder._۠ۘۗ("\u06d9\u06df\u06e0");
                                continue;
                            }
                            state = PlaybackStateCompat.Builder._۠ۘۗ("\u06dc\u06e7\u06e4");
                            cancelLength = 3;
                            cancelTable = table;
                            cancelOffset = 31;
                            continue;
                        }
                }
                state = PlaybackStateCompat.Builder._۠ۘۗ(branchKey);
            }
        }
    }

    public static final class layout {
        public static int banner_layout;
        public static int banner_view;
        public static int default_toast_layout;
        public static int error_toast_layout;
        public static int info_toast_layout;
        public static int ok_tan_toast_layout;
        public static int qq_bottom_controls;
        public static int qq_bottom_item;
        public static int success_toast_layout;
        public static int twodialog_tips;
        public static int wallpaper_init;
        public static int warning_toast_layout;
        public static int wm1;
        public static int wm2;
        public static final int yiyi_91005banner;

        private static final short[] encodedLayout = new short[]{(short) 4279, (short) 24317, (short) 25225, (short) 22631, (short) -17571, (short) 26136, (short) 32621, (short) 23075, (short) 17458, (short) -21404, (short) 23787, (short) 19839, (short) 28050, (short) -21505, (short) 19031, (short) 24911, (short) -17828, (short) 26505, (short) -21194, (short) 26391, (short) 26776, (short) -16635, (short) 18107, (short) 25889, (short) 24025, (short) 18067, (short) 17418, (short) -23396, (short) -21929, (short) -21562, (short) 25510, (short) 18139, (short) -19912, (short) 20535, (short) -18718, (short) 23873, (short) -24553, (short) -21971, (short) 18185, (short) -21759, (short) 20638, (short) -18552, (short) -18458, (short) 19765, (short) 22857, (short) 16622};

        // The ids are decoded when the class loads, driven by a keyed state machine.
        static {
            int bannerLayoutValue = 0;
            int successLayoutValue = 0;
            short[] successLayoutTable = null;
            String twoDialogName = null;
            String wallpaperName = null;
            int defaultToastValue = 0;
            int xorKey = 0;
            short[] warningLayoutTable = null;
            int warningLayoutOffset = 0;
            short[] bannerViewTable = null;
            short[] wm1Table = null;
            int wm1Offset = 0;
            int errorLayoutValue = 0;
            short[] wm2Table = null;
            int infoLayoutValue = 0;
            short[] yiyiTable = null;
            int okTanValue = 0;
            int okTanMask = 0;
            int bottomControlsValue = 0;
            int bottomControlsMask = 0;
            String bottomItemName = null;
            short firstEntry = 0;
            int state = PlaybackStateCompat.Builder._۠ۘۗ("\u06db\u06db\u06d6");
            int shiftedSquare = 0;
            machine: while (true) {
                String lookupKey;
                String stepKey;
                String branchKey;
                switch (state) {
                    case 1737833:
                        {
                            int value = PlaybackStateCompat.Builder._۠ۘۗ(ZipEngine.ۦۦ۠(encodedLayout, 10, 3, xorKey))
                                    ^ 0x7ea60cf2;
                            if (VPNUtils.offset >= 0) {
                                branchKey = "\u06db\u06db\u06e2";
                                break;
                            }
                            state = NotificationCompat_2.Builder._۟۠ۨ("\u06e2\u06e4\u06ec");
                            errorLayoutValue = value;
                            continue;
                        }
                    case 1738441:
                        qq_bottom_item = PlaybackStateCompat.Builder._۠ۘۗ(bottomItemName) ^ 0x7ec4027b;
                        successLayoutTable = encodedLayout;
                        branchKey = "\u06e6\u06dc\u06da";
                        break;
                    case 1738999:
                        {
                            success_toast_layout = 0x7ec883a2 ^ successLayoutValue;
                            String decoded = ScrimInsetsFrameLayout._ۤۤۘ(encodedLayout, 28, 3, xorKey);
                            if (RecyclerView.SmoothScroller.Action.ۦۛ۠() != 0) {
                                lookupKey = "\u06d9\u06e4\u06e4";
                                state = NotificationCompat_2.Builder._۟۠ۨ(lookupKey);
                                continue;
                            }
                            state = PlaybackStateCompat.Builder._۠ۘۗ("\u06e7\u06da\u06db");
                            twoDialogName = decoded;
                            continue;
                        }
                    case 1739756:
                        {
                            info_toast_layout = infoLayoutValue;
                            int value = PlaybackStateCompat.Builder._۠ۘۗ(ReportPolicy._ۤۥۖ(encodedLayout, 16, 3, xorKey));
                            if (x._ۚۢۦ != 0) {
                                lookupKey = "\u06d8\u06e2\u06e7";
                                state = NotificationCompat_2.Builder._۟۠ۨ(lookupKey);
                                continue;
                            }
                            state = NotificationCompat_2.Builder._۟۠ۨ("\u06eb\u06db\u06db");
                            okTanValue = value;
                            okTanMask = 2098257187;
                            continue;
                        }
                    case 1740061:
                        {
                            AccessibilityNodeInfoCompat.CollectionInfoCompat._۬ۙۗ();
                            ZipEngine._۠ۛۤ();
                            lookupKey = "\u06d9\u06e4\u06e4";
                            state = NotificationCompat_2.Builder._۟۠ۨ(lookupKey);
                            continue;
                        }
                    case 1740830:
                        bannerLayoutValue = NotificationCompat_2.Builder._۟۠ۨ(cc._ۘۢۦ(encodedLayout, 1, 3, xorKey));
                        state = NotificationCompat_2.Builder._۟۠ۨ("\u06d9\u06df\u06e6");
                        continue;
                    case 1740928:
                        {
                            banner_layout = 0x7ea49474 ^ bannerLayoutValue;
                            short[] table = encodedLayout;
                            if (RemoteInput.Builder.ۥۜۗ() >= 0) {
                                lookupKey = "\u06d9\u06e4\u06e4";
                                state = NotificationCompat_2.Builder._۟۠ۨ(lookupKey);
                                continue;
                            }
                            state = PlaybackStateCompat.Builder._۠ۘۗ("\u06e1\u06da\u06d8");
                            bannerViewTable = table;
                            continue;
                        }
                    case 1741081:
                        {
                            u56feu7247u64cdu4f5c._ۜۡۧ();
                            throw new RuntimeException();
                        }
                    case 1741164:
                        defaultToastValue = NotificationCompat_2.Builder._۟۠ۨ(ct.ۥۨۥ(encodedLayout, 7, 3, xorKey));
                        branchKey = "\u06eb\u06e5\u06e0";
                        break;
                    case 1742556:
                        {
                            int sum = firstEntry * firstEntry + 148644864;
                            if (sum + sum - shiftedSquare < 0) {
                                branchKey = "\u06e7\u06db\u06e7";
                                break;
                            }
                            lookupKey = "\u06e6\u06db\u06e1";
                            state = NotificationCompat_2.Builder._۟۠ۨ(lookupKey);
                            continue;
                        }
                    case 1742710:
                        {
                            firstEntry = encodedLayout[0];
                            int shifted = firstEntry + 12192;
                            state = NotificationCompat_2.Builder._۟۠ۨ("\u06db\u06d6\u06d7");
                            shiftedSquare = shifted * shifted;
                            continue;
                        }
                    case 1742722:
                        if (GifHeader._ۧ۠ۜ() <= 0) {
                            lookupKey = "\u06d8\u06e2\u06e7";
                            state = NotificationCompat_2.Builder._۟۠ۨ(lookupKey);
                            continue;
                        }
                        lookupKey = "\u06ec\u06e5\u06df";
                        state = NotificationCompat_2.Builder._۟۠ۨ(lookupKey);
                        continue;
                    case 1743906:
                        {
                            wm1 = NotificationCompat_2.Builder._۟۠ۨ(DiskCacheUtils.ۦۢۧ(wm1Table, wm1Offset, 3, xorKey))
                                    ^ 0x7d571306;
                            short[] table = encodedLayout;
                            if (ViewStubCompat._ۨۗۜ()) {
                                branchKey = "\u06db\u06db\u06e2";
                                break;
                            }
                            state = NotificationCompat_2.Builder._۟۠ۨ("\u06ec\u06e7\u06d8");
                            wm2Table = table;
                            continue;
                        }
                    case 1747438:
                        {
                            LoaderManager._ۢۦ۬();
                            if (!Zip64EndCentralDirLocator._ۙۘۡ) {
                                lookupKey = "\u06d9\u06e4\u06e4";
                                state = NotificationCompat_2.Builder._۟۠ۨ(lookupKey);
                                continue;
                            }
                            lookupKey = "\u06d8\u06e2\u06e7";
                            state = NotificationCompat_2.Builder._۟۠ۨ(lookupKey);
                            continue;
                        }
                    case 1747933:
                        yiyi_91005banner = NotificationCompat_2.Builder._۟۠ۨ(ViewStubCompat._ۘۘۙ(yiyiTable, 43, 3, xorKey))
                                ^ 0x7ee6aa7b;
                        break machine;
                    case 1748447:
                        banner_view = PlaybackStateCompat.Builder._۠ۘۗ(FragmentController._ۚۧۨ(bannerViewTable, 4, 3, xorKey))
                                ^ 0x7d143e9c;
                        if (!df._ۘۦ۬) {
                            branchKey = "\u06db\u06db\u06e2";
                            break;
                        }
                        branchKey = "\u06d9\u06e7\u06da";
                        break;
                    case 1749738:
                        error_toast_layout = errorLayoutValue;
                        infoLayoutValue = NotificationCompat_2.Builder._۟۠ۨ(SpringUtil._ۨۜۡ(encodedLayout, 13, 3, xorKey)) ^ 0x7d5644fc;
                        lookupKey = "\u06d8\u06d8\u06ec";
                        state = NotificationCompat_2.Builder._۟۠ۨ(lookupKey);
                        continue;
                    case 1752830:
                        {
                            qq_bottom_controls = bottomControlsValue ^ bottomControlsMask;
                            String decoded = SpringUtil._ۨۜۡ(encodedLayout, 22, 3, xorKey);
                            if (FragmentController._ۚۡۦ != 0) {
                                branchKey = "\u06db\u06db\u06e2";
                                break;
                            }
                            state = NotificationCompat_2.Builder._۟۠ۨ("\u06d6\u06ec\u06df");
                            bottomItemName = decoded;
                            continue;
                        }
                    case 1753160:
                        warning_toast_layout = NotificationCompat_2.Builder._۟۠ۨ(do_._ۚۨ۠(warningLayoutTable, warningLayoutOffset, 3, xorKey))
                                ^ 0x7d060fdc;
                        wm1Table = encodedLayout;
                        wm1Offset = 37;
                        stepKey = "\u06dc\u06e2\u06e8";
                        state = PlaybackStateCompat.Builder._۠ۘۗ(stepKey);
                        continue;
                    case 1753292:
                        xorKey = 12527;
                        lookupKey = "\u06d9\u06dc\u06e1";
                        state = NotificationCompat_2.Builder._۟۠ۨ(lookupKey);
                        continue;
                    case 1754216:
                        twodialog_tips = NotificationCompat_2.Builder._۟۠ۨ(twoDialogName) ^ 0x7d54e9f1;
                        wallpaperName = VPNUtils.decode(encodedLayout, 31, 3, xorKey);
                        state = NotificationCompat_2.Builder._۟۠ۨ("\u06eb\u06e2\u06df");
                        continue;
                    case 1754259:
                        xorKey = 29147;
                        lookupKey = "\u06d9\u06dc\u06e1";
                        state = NotificationCompat_2.Builder._۟۠ۨ(lookupKey);
                        continue;
                    case 1758091:
                        ok_tan_toast_layout = okTanValue ^ okTanMask;
                        bottomControlsValue = PlaybackStateCompat.Builder._۠ۘۗ(FragmentController._ۚۧۨ(encodedLayout, 19, 3, xorKey));
                        bottomControlsMask = 2119598157;
                        branchKey = "\u06e5\u06eb\u06e4";
                        break;
                    case 1758312:
                        {
                            wallpaper_init = NotificationCompat_2.Builder._۟۠ۨ(wallpaperName) ^ 0x7ec8f21f;
                            short[] table = encodedLayout;
                            if (me.wangyuwei.banner.R.integer._ۗۢۛ() >= 0) {
                                stepKey = "\u06e0\u06d8\u06e6";
                                state = PlaybackStateCompat.Builder._۠ۘۗ(stepKey);
                                continue;
                            }
                            state = PlaybackStateCompat.Builder._۠ۘۗ("\u06e6\u06d7\u06d9");
                            warningLayoutOffset = 34;
                            warningLayoutTable = table;
                            continue;
                        }
                    case 1758406:
                        default_toast_layout = 0x7e9cab18 ^ defaultToastValue;
                        if (SerializableInfo._ۖۘ۬() <= 0) {
                            lookupKey = "\u06ec\u06e5\u06df";
                            state = NotificationCompat_2.Builder._۟۠ۨ(lookupKey);
                            continue;
                        }
                        lookupKey = "\u06d6\u06d8\u06eb";
                        state = NotificationCompat_2.Builder._۟۠ۨ(lookupKey);
                        continue;
                    case 1759366:
                        {
                            ZipFile._ۨۥۧ();
                            if (BaseSpringSystem._ۡۛۚ()) {
                                lookupKey = "\u06d8\u06e2\u06e7";
                                state = NotificationCompat_2.Builder._۟۠ۨ(lookupKey);
                                continue;
                            }
                            stepKey = "\u06e0\u06d8\u06e6";
                            state = PlaybackStateCompat.Builder._۠ۘۗ(stepKey);
                            continue;
                        }
                    case 1759421:
                        wm2 = PlaybackStateCompat.Builder._۠ۘۗ(ZipEngine.ۦۦ۠(wm2Table, 40, 3, xorKey)) ^ 0x7e79f4be;
                        state = NotificationCompat_2.Builder._۟۠ۨ("\u06e0\u06e8\u06e5");
                        yiyiTable = encodedLayout;
                        continue;
                    default:
                        {
                            int value = NotificationCompat_2.Builder._۟۠ۨ(AbsFloatBase._ۚۤۗ(successLayoutTable, 25, 3, xorKey));
                            if (MemorySizeCalculator.ۥۦۚ != 0) {
                                lookupKey = "\u06d8\u06e2\u06e7";
                                state = NotificationCompat_2.Builder._۟۠ۨ(lookupKey);
                                continue;
                            }
                            state = PlaybackStateCompat.Builder._۠ۘۗ("\u06d7\u06df\u06df");
                            successLayoutValue = value;
                            continue;
                        }
                }
                state = PlaybackStateCompat.Builder._۠ۘۗ(branchKey);
            }
        }
    }

    public static final class string {
        public static final int app_name;

        private static final short[] encodedString = new short[]{(short) 2060, (short) -13305, (short) 11752, (short) -12220};

        // The id is decoded when the class loads, driven by a keyed state machine.
        static {
            String appName = null;
            int appValue = 0;
            int appMask = 0;
            short[] checkTable = null;
            short firstEntry = 0;
            int entrySquare = 0;
            int squareSum = 0;
            int doubledSum = 0;
            int entryOffset = 0;
            int shiftedEntry = 0;
            int xorKey = 0;
            short[] nameTable = null;
            int nameOffset = 0;
            int nameLength = 0;
            String stateKey = "\u06e1\u06dc\u06e5";
            machine: while (true) {
                int state = PlaybackStateCompat.Builder._۠ۘۗ(stateKey);
                while (true) {
                    reseedSecond: {
                        String nextKey;
                        toLookup: {
                            toFallbackKey: {
                                reseedFirst: {
                                    switch (state) {
                                        case 1739057:
                                            {
                                                int doubled = squareSum + squareSum;
                                                if (AbsFloatBase.ۦ۟۟() != 0) {
                                                    break reseedSecond;
                                                }
                                                state = NotificationCompat_2.Builder._۟۠ۨ("\u06e8\u06df\u06d9");
                                                entryOffset = 18020;
                                                doubledSum = doubled;
                                                continue;
                                            }
                                        case 1739085:
                                            xorKey = 50522;
                                            break toFallbackKey;
                                        case 1739800:
                                            if (SpringUtil._ۧۜۖ()) {
                                                nextKey = "\u06db\u06d6\u06e8";
                                                break toLookup;
                                            }
                                            break reseedFirst;
                                        case 1741084:
                                            {
                                                int value = NotificationCompat_2.Builder._۟۠ۨ(appName);
                                                if (RemoteInput.Builder.ۥۜۗ() >= 0) {
                                                    nextKey = "\u06d8\u06da\u06da";
                                                    break toLookup;
                                                }
                                                state = NotificationCompat_2.Builder._۟۠ۨ("\u06db\u06d6\u06ec");
                                                appMask = 2127850709;
                                                appValue = value;
                                                continue;
                                            }
                                        case 1742573:
                                            {
                                                AppCompatCheckedTextView._ۙۚۜ();
                                                BaseSpringSystem._ۡۛۚ();
                                                throw new RuntimeException();
                                            }
                                        case 1742577:
                                            app_name = appValue ^ appMask;
                                            break machine;
                                        case 1743537:
                                            {
                                                int sum = 324720400 + entrySquare;
                                                if (!TabLayout.TabLayoutOnPageChangeListener._ۨ۫۫()) {
                                                    break;
                                                }
                                                state = NotificationCompat_2.Builder._۟۠ۨ("\u06d7\u06e1\u06db");
                                                squareSum = sum;
                                                continue;
                                            }
                                        case 1744061:
                                            {
                                                int square = firstEntry * firstEntry;
                                                if (NotificationCompat_2.Builder._ۛۖۖ() >= 0) {
                                                    break reseedSecond;
                                                }
                                                state = PlaybackStateCompat.Builder._۠ۘۗ("\u06dc\u06d6\u06eb");
                                                entrySquare = square;
                                                continue;
                                            }
                                        case 1747747:
                                            if (!ZipEngine._ۛ۫ۢ) {
                                                break reseedFirst;
                                            }
                                            nextKey = "\u06d8\u06da\u06da";
                                            break toLookup;
                                        case 1748522:
                                            {
                                                short[] table = encodedString;
                                                if (!do_._۠ۥۥ) {
                                                    nextKey = "\u06d8\u06da\u06da";
                                                    break toLookup;
                                                }
                                                state = NotificationCompat_2.Builder._۟۠ۨ("\u06ec\u06e0\u06e8");
                                                checkTable = table;
                                                continue;
                                            }
                                        case 1749452:
                                            if (!PlaybackStateCompat.Builder._ۚۚۦ) {
                                                break;
                                            }
                                            state = NotificationCompat_2.Builder._۟۠ۨ("\u06e8\u06e1\u06dc");
                                            nameLength = 3;
                                            continue;
                                        case 1751406:
                                            if (doubledSum - shiftedEntry * shiftedEntry < 0) {
                                                stateKey = "\u06d7\u06e2\u06d8";
                                                continue machine;
                                            }
                                            nextKey = "\u06e8\u06e0\u06d9";
                                            break toLookup;
                                        case 1752621:
                                            {
                                                short[] table = encodedString;
                                                if (u4f4du8fd0u7b97._۫۠ۨ <= 0) {
                                                    nextKey = "\u06d8\u06da\u06da";
                                                    break toLookup;
                                                }
                                                state = NotificationCompat_2.Builder._۟۠ۨ("\u06e2\u06db\u06e5");
                                                nameOffset = 1;
                                                nameTable = table;
                                                continue;
                                            }
                                        case 1755330:
                                            {
                                                int shifted = firstEntry + entryOffset;
                                                if (ImageVideoWrapper._ۛۜۤ() <= 0) {
                                                    nextKey = "\u06db\u06d6\u06e8";
                                                    break toLookup;
                                                }
                                                state = PlaybackStateCompat.Builder._۠ۘۗ("\u06e4\u06dc\u06e6");
                                                shiftedEntry = shifted;
                                                continue;
                                            }
                                        case 1755361:
                                            xorKey = 47878;
                                            break toFallbackKey;
                                        case 1755395:
                                            {
                                                String name = ModelCache._۫ۜۥ(nameTable, nameOffset, nameLength, xorKey);
                                                if (BaseSpringSystem._ۛۢۤ != 0) {
                                                    break reseedSecond;
                                                }
                                                state = PlaybackStateCompat.Builder._۠ۘۗ("\u06d9\u06e4\u06e7");
                                                appName = name;
                                                continue;
                                            }
                                        case 1759220:
                                            {
                                                short entry = checkTable[0];
                                                if (BitmapPreFiller._ۚۧ۫ >= 0) {
                                                    break;
                                                }
                                                state = PlaybackStateCompat.Builder._۠ۘۗ("\u06dc\u06e7\u06e8");
                                                firstEntry = entry;
                                                continue;
                                            }
                                        case 1759266:
                                            {
                                                TintManager.ۥۧ۠();
                                                ZipEngine._۠ۛۤ();
                                                nextKey = "\u06db\u06d6\u06e8";
                                                break toLookup;
                                            }
                                        default:
                                            if (!color.flag) {
                                                nextKey = "\u06db\u06d6\u06e8";
                                                break toLookup;
                                            }
                                            break reseedSecond;
                                    }
                                    stateKey = "\u06e0\u06e2\u06e5";
                                    break;
                                }
                                stateKey = "\u06e5\u06e1\u06dc";
                                break;
                            }
                            nextKey = "\u06e5\u06e4\u06ec";
                        }
                        state = NotificationCompat_2.Builder._۟۠ۨ(nextKey);
                        continue;
                    }
                    stateKey = "\u06ec\u06e2\u06d8";
                    break;
                }
            }
        }
    }

    public static final class style {
        public static int BlackBaseTheme;
        public static int BlackTheme;
        public static int ClassicTheme;
        public static int DialogTheme;
        public static int StartTheme;
        public static int WhiteBaseTheme;
        public static final int WhiteTheme;

        private static final short[] encodedStyle = new short[]{(short) 6871, (short) -22235, (short) 20520, (short) 26551, (short) 19548, (short) -18109, (short) -18858, (short) 24562, (short) -22385, (short) -23993, (short) 20208, (short) -18399, (short) -19410, (short) -22728, (short) 16416, (short) 27186, (short) 25481, (short) 19188, (short) -19937, (short) -17377, (short) -21085, (short) 22584};

        // The ids are decoded when the class loads, driven by a keyed state machine.
        static {
            int shiftedEntry = 0;
            int blackBaseValue = 0;
            int blackValue = 0;
            int xorKey = 0;
            int classicValue = 0;
            int classicMask = 0;
            String dialogName = null;
            String startName = null;
            short[] startTable = null;
            short[] whiteBaseTable = null;
            int whiteBaseOffset = 0;
            short[] whiteTable = null;
            short firstEntry = 0;
            String stateKey = "\u06e1\u06da\u06e2";
            machine: while (true) {
                int state = NotificationCompat_2.Builder._۟۠ۨ(stateKey);
                while (true) {
                    String nextKey;
                    toLookup: {
                        toFallbackKey: {
                            reseedSecond: {
                                reseedFirst: {
                                    switch (state) {
                                        case 1738064:
                                            xorKey = 15248;
                                            break toFallbackKey;
                                        case 1738852:
                                            {
                                                DialogTheme = NotificationCompat_2.Builder._۟۠ۨ(dialogName) ^ 0x7ecf1f8d;
                                                short[] table = encodedStyle;
                                                if (ActionMenuItem._ۡۛۙ() <= 0) {
                                                    break reseedSecond;
                                                }
                                                state = NotificationCompat_2.Builder._۟۠ۨ("\u06df\u06ec\u06e2");
                                                startTable = table;
                                                continue;
                                            }
                                        case 1739969:
                                            if (ZipFile._ۨۥۧ() < 0) {
                                                break reseedFirst;
                                            }
                                            nextKey = "\u06db\u06d8\u06e4";
                                            break toLookup;
                                        case 1740048:
                                            if (ZipFile._ۨۥۧ() >= 0) {
                                                nextKey = "\u06db\u06d8\u06e4";
                                                break toLookup;
                                            }
                                            nextKey = "\u06d8\u06df\u06e8";
                                            break toLookup;
                                        case 1740759:
                                            xorKey = 30182;
                                            break toFallbackKey;
                                        case 1742071:
                                            BlackBaseTheme = 0x7d3220e6 ^ blackBaseValue;
                                            if (SerializableInfo._ۖۘ۬() <= 0) {
                                                nextKey = "\u06d8\u06df\u06e8";
                                                break toLookup;
                                            }
                                            stateKey = "\u06e0\u06e6\u06e2";
                                            continue machine;
                                        case 1742631:
                                            {
                                                SpringUtil._ۧۜۖ();
                                                break reseedFirst;
                                            }
                                        case 1743651:
                                            WhiteTheme = NotificationCompat_2.Builder._۟۠ۨ(ModelCache._۫ۜۥ(whiteTable,
                                                    19, 3, xorKey)) ^ 0x7d0973a7;
                                            break machine;
                                        case 1747093:
                                            {
                                                String name = ViewStubCompat._ۘۘۙ(startTable, 13, 3, xorKey);
                                                if (BitmapPreFiller._ۢۦۘ()) {
                                                    break reseedFirst;
                                                }
                                                state = PlaybackStateCompat.Builder._۠ۘۗ("\u06e0\u06d6\u06db");
                                                startName = name;
                                                continue;
                                            }
                                        case 1747868:
                                            {
                                                int value = PlaybackStateCompat.Builder._۠ۘۗ(ct.ۥۨۥ(encodedStyle, 4, 3,
                                                        xorKey)) ^ 0x7ed41a1b;
                                                if (!MemorySizeCalculator._ۛۤ۠()) {
                                                    break reseedFirst;
                                                }
                                                state = NotificationCompat_2.Builder._۟۠ۨ("\u06e5\u06d7\u06df");
                                                blackValue = value;
                                                continue;
                                            }
                                        case 1747897:
                                            if (PlaybackStateCompat.Builder._ۚ۟ۤ()) {
                                                break reseedFirst;
                                            }
                                            break reseedSecond;
                                        case 1748457:
                                            {
                                                short entry = encodedStyle[0];
                                                int shifted = entry + 16016;
                                                if (df._ۚ۫۫() != 0) {
                                                    break reseedSecond;
                                                }
                                                state = NotificationCompat_2.Builder._۟۠ۨ("\u06e2\u06d7\u06ec");
                                                firstEntry = entry;
                                                shiftedEntry = shifted;
                                                continue;
                                            }
                                        case 1748835:
                                            {
                                                ClassicTheme = classicValue ^ classicMask;
                                                String name = SerializableInfo.ۥۨۦ(encodedStyle, 10, 3, xorKey);
                                                if (u4f4du8fd0u7b97._ۖۢۚ() != 0) {
                                                    break;
                                                }
                                                state = PlaybackStateCompat.Builder._۠ۘۗ("\u06d7\u06da\u06e7");
                                                dialogName = name;
                                                continue;
                                            }
                                        case 1749335:
                                            if (64064 * firstEntry - shiftedEntry * shiftedEntry > 0) {
                                                stateKey = "\u06d9\u06da\u06d8";
                                                continue machine;
                                            }
                                            nextKey = "\u06d6\u06e0\u06da";
                                            break toLookup;
                                        case 1751684:
                                            {
                                                WhiteBaseTheme = PlaybackStateCompat.Builder._۠ۘۗ(RemoteInput.Builder._۠ۚۧ(whiteBaseTable,
                                                        whiteBaseOffset, 3, xorKey)) ^ 0x7e5efa85;
                                                short[] table = encodedStyle;
                                                if (cc._ۧ۟ۧ() >= 0) {
                                                    nextKey = "\u06d8\u06df\u06e8";
                                                    break toLookup;
                                                }
                                                state = PlaybackStateCompat.Builder._۠ۘۗ("\u06dc\u06da\u06e1");
                                                whiteTable = table;
                                                continue;
                                            }
                                        case 1752205:
                                            {
                                                BlackTheme = blackValue;
                                                int value = PlaybackStateCompat.Builder._۠ۘۗ(BaseSpringSystem._۟۬ۘ(encodedStyle,
                                                        7, 3, xorKey));
                                                if (!SpringUtil._ۧۜۖ()) {
                                                    break;
                                                }
                                                state = NotificationCompat_2.Builder._۟۠ۨ("\u06e1\u06e6\u06e8");
                                                classicMask = 2123185791;
                                                classicValue = value;
                                                continue;
                                            }
                                        case 1759048:
                                            {
                                                NotificationCompat_2.Builder._ۛۖۖ();
                                                throw new RuntimeException();
                                            }
                                        case 1759064:
                                            {
                                                int value = PlaybackStateCompat.Builder._۠ۘۗ(AccessibilityNodeInfoCompat.CollectionInfoCompat._ۖۡۤ(encodedStyle,
                                                        1, 3, xorKey));
                                                if (bq._ۘۢۨ <= 0) {
                                                    break reseedFirst;
                                                }
                                                state = PlaybackStateCompat.Builder._۠ۘۗ("\u06da\u06e5\u06e2");
                                                blackBaseValue = value;
                                                continue;
                                            }
                                        default:
                                            {
                                                StartTheme = NotificationCompat_2.Builder._۟۠ۨ(startName) ^ 0x7d5d5e9c;
                                                short[] table = encodedStyle;
                                                if (AccessibilityNodeInfoCompat.CollectionInfoCompat._۬ۙۗ() != 0) {
                                                    nextKey = "\u06d8\u06df\u06e8";
                                                    break toLookup;
                                                }
                                                state = PlaybackStateCompat.Builder._۠ۘۗ("\u06e4\u06e5\u06e5");
                                                whiteBaseOffset = 16;
                                                whiteBaseTable = table;
                                                continue;
                                            }
                                    }
                                    stateKey = "\u06e0\u06e7\u06e0";
                                    break;
                                }
                                stateKey = "\u06ec\u06db\u06d7";
                                break;
                            }
                            stateKey = "\u06d8\u06e2\u06da";
                            break;
                        }
                        nextKey = "\u06ec\u06db\u06e7";
                    }
                    state = PlaybackStateCompat.Builder._۠ۘۗ(nextKey);
                }
            }
        }
    }

    public static final class styleable {
        public static final int QingtingBanner_qt_line_color = 0;
        private static final short[] encodedStyleable = new short[]{(short) 7474, (short) -7988, (short) -12293, (short) 6983};
        public static final int[] QingtingBanner;

        // The attribute array is decoded when the class loads, driven by a keyed state machine.
        static {
            int[] bannerAttrs = null;
            int attrValue = 0;
            int attrMask = 0;
            short[] checkTable = null;
            short firstEntry = 0;
            int entryOffset = 0;
            int offsetSquare = 0;
            int entrySquare = 0;
            int squareOffset = 0;
            int squareSum = 0;
            int xorKey = 0;
            short[] nameTable = null;
            int nameOffset = 0;
            int nameLength = 0;
            int state = NotificationCompat_2.Builder._۟۠ۨ("\u06e5\u06da\u06d7");
            machine: while (true) {
                short[] carriedTable;
                keepTable: {
                    afterLookup: {
                        String lookupKey;
                        toLookup: {
                            toFallbackKey: {
                                String stepKey;
                                toStep: {
                                    toDefaultStep: {
                                        switch (state) {
                                            case 1737936:
                                                carriedTable = checkTable;
                                                xorKey = 53990;
                                                break toFallbackKey;
                                            case 1740824:
                                                bannerAttrs[0] = attrValue ^ attrMask;
                                                QingtingBanner = bannerAttrs;
                                                break machine;
                                            case 1741325:
                                                {
                                                    carriedTable = checkTable;
                                                    ZipFile._ۨۥۧ();
                                                    if (NotificationCompat_2.Builder._ۙۧۗ < 0) {
                                                        lookupKey = "\u06db\u06d8\u06e6";
                                                        break toLookup;
                                                    }
                                                    break toDefaultStep;
                                                }
                                            case 1742163:
                                                {
                                                    carriedTable = checkTable;
                                                    int[] attrs = new int[1];
                                                    if (AppCompatRadioButton._۬۬ۜ() <= 0) {
                                                        stepKey = "\u06e2\u06dc\u06d7";
                                                        break toStep;
                                                    }
                                                    state = PlaybackStateCompat.Builder._۠ۘۗ("\u06e5\u06e4\u06d8");
                                                    bannerAttrs = attrs;
                                                    break keepTable;
                                                }
                                            case 1742633:
                                                {
                                                    AccessibilityNodeInfoCompat.RangeInfoCompat._۟۫ۡ();
                                                    throw new RuntimeException();
                                                }
                                            case 1749469:
                                                {
                                                    AppCompatCheckedTextView._ۙۚۜ();
                                                    if (ListViewCompat._ۧۗۘ()) {
                                                        carriedTable = checkTable;
                                                        break toDefaultStep;
                                                    }
                                                    stepKey = "\u06d9\u06ec\u06e0";
                                                    break;
                                                }
                                            case 1749483:
                                                {
                                                    int shifted = firstEntry + entryOffset;
                                                    int square = shifted * shifted;
                                                    if (RecyclerView.SmoothScroller.Action._ۘۨ۬ <= 0) {
                                                        stepKey = "\u06d9\u06ec\u06e0";
                                                        break;
                                                    }
                                                    state = NotificationCompat_2.Builder._۟۠ۨ("\u06d6\u06e0\u06e0");
                                                    offsetSquare = square;
                                                    continue;
                                                }
                                            case 1749669:
                                                {
                                                    short entry = checkTable[0];
                                                    if (ActionProvider._ۧۡ۫ <= 0) {
                                                        stepKey = "\u06eb\u06e8\u06e1";
                                                        break;
                                                    }
                                                    state = PlaybackStateCompat.Builder._۠ۘۗ("\u06eb\u06dc\u06e1");
                                                    firstEntry = entry;
                                                    continue;
                                                }
                                            case 1751903:
                                                xorKey = 37806;
                                                carriedTable = checkTable;
                                                break toFallbackKey;
                                            case 1752290:
                                                carriedTable = encodedStyleable;
                                                if (VPNUtils.offset >= 0) {
                                                    carriedTable = checkTable;
                                                    lookupKey = "\u06db\u06d8\u06e6";
                                                    break toLookup;
                                                }
                                                state = PlaybackStateCompat.Builder._۠ۘۗ("\u06e2\u06e2\u06e5");
                                                break afterLookup;
                                            case 1752601:
                                                {
                                                    short[] table = encodedStyleable;
                                                    if (!Engine.LoadStatus._۠ۛۧ()) {
                                                        carriedTable = checkTable;
                                                        break toDefaultStep;
                                                    }
                                                    state = NotificationCompat_2.Builder._۟۠ۨ("\u06e5\u06e6\u06d6");
                                                    nameTable = table;
                                                    continue;
                                                }
                                            case 1752661:
                                                if (VPNUtils.offset >= 0) {
                                                    stepKey = "\u06eb\u06e8\u06e1";
                                                    break;
                                                }
                                                state = PlaybackStateCompat.Builder._۠ۘۗ("\u06ec\u06df\u06e7");
                                                nameOffset = 1;
                                                nameLength = 3;
                                                continue;
                                            case 1753476:
                                                {
                                                    int sum = entrySquare + squareOffset;
                                                    if (ct._ۢ۠ۘ <= 0) {
                                                        carriedTable = checkTable;
                                                        break toDefaultStep;
                                                    }
                                                    state = PlaybackStateCompat.Builder._۠ۘۗ("\u06e8\u06e1\u06e0");
                                                    squareSum = sum;
                                                    continue;
                                                }
                                            case 1755094:
                                                {
                                                    ListViewCompat._ۧۗۘ();
                                                    ActionMenuItem._ۡۛۙ();
                                                    carriedTable = checkTable;
                                                    lookupKey = "\u06db\u06d8\u06e6";
                                                    break toLookup;
                                                }
                                            case 1755399:
                                                if (offsetSquare - (squareSum + squareSum) <= 0) {
                                                    carriedTable = checkTable;
                                                    lookupKey = "\u06e4\u06ec\u06e7";
                                                    break toLookup;
                                                }
                                                stepKey = "\u06d6\u06dc\u06d6";
                                                break;
                                            case 1758128:
                                                if (BaseSpringSystem._ۡۛۚ()) {
                                                    carriedTable = checkTable;
                                                    stepKey = "\u06e2\u06dc\u06d7";
                                                    break toStep;
                                                }
                                                state = PlaybackStateCompat.Builder._۠ۘۗ("\u06e2\u06dc\u06e5");
                                                entryOffset = 2380;
                                                continue;
                                            case 1758500:
                                                if (AccessibilityNodeInfoCompat.CollectionInfoCompat._ۨۜۢ > 0) {
                                                    carriedTable = checkTable;
                                                    lookupKey = "\u06db\u06d8\u06e6";
                                                    break toLookup;
                                                }
                                                carriedTable = checkTable;
                                                stepKey = "\u06e2\u06dc\u06d7";
                                                break toStep;
                                            case 1759188:
                                                {
                                                    int value = PlaybackStateCompat.Builder._۠ۘۗ(LoaderManager._۫ۚۘ(nameTable,
                                                            nameOffset, nameLength, xorKey));
                                                    if (MemorySizeCalculator.ۥۦۚ != 0) {
                                                        stepKey = "\u06d9\u06ec\u06e0";
                                                        break;
                                                    }
                                                    state = PlaybackStateCompat.Builder._۠ۘۗ("\u06d9\u06dc\u06db");
                                                    attrMask = 2126371350;
                                                    attrValue = value;
                                                    continue;
                                                }
                                            default:
                                                {
                                                    carriedTable = checkTable;
                                                    int square = firstEntry * firstEntry;
                                                    if (x._۫ۢۛ() <= 0) {
                                                        break toDefaultStep;
                                                    }
                                                    state = NotificationCompat_2.Builder._۟۠ۨ("\u06e6\u06e1\u06df");
                                                    squareOffset = 5664400;
                                                    entrySquare = square;
                                                    checkTable = carriedTable;
                                                    continue;
                                                }
                                        }
                                        carriedTable = checkTable;
                                        break toStep;
                                    }
                                    stepKey = "\u06e8\u06d7\u06e5";
                                }
                                state = NotificationCompat_2.Builder._۟۠ۨ(stepKey);
                                break afterLookup;
                            }
                            lookupKey = "\u06da\u06e8\u06e1";
                        }
                        state = PlaybackStateCompat.Builder._۠ۘۗ(lookupKey);
                    }
                }
                checkTable = carriedTable;
            }
        }
    }

    public static final class xml {
        public static final int file_paths_android;

        private static final short[] encodedXml = new short[]{(short) 8170, (short) 27058, (short) 27726, (short) -28428};

        // The id is decoded when the class loads, driven by a keyed state machine.
        static {
            String pathsName = null;
            int pathsValue = 0;
            int pathsMask = 0;
            short[] checkTable = null;
            short firstEntry = 0;
            int entrySquare = 0;
            int squareOffset = 0;
            int squareSum = 0;
            int entryScale = 0;
            int xorKey = 0;
            short[] nameTable = null;
            int nameOffset = 0;
            int nameLength = 0;
            String stateKey = "\u06ec\u06ec\u06e4";
            machine: while (true) {
                int state = NotificationCompat_2.Builder._۟۠ۨ(stateKey);
                while (true) {
                    String nextKey;
                    toLookup: {
                        reseedSecond: {
                            reseedFirst: {
                                switch (state) {
                                    case 1739149:
                                        if (AppCompatRadioButton.ۥ۟۫) {
                                            break reseedSecond;
                                        }
                                        nextKey = "\u06e5\u06e5\u06df";
                                        break toLookup;
                                    case 1741135:
                                        {
                                            int value = PlaybackStateCompat.Builder._۠ۘۗ(pathsName);
                                            if (RemoteInput.Builder.ۥۜۗ() >= 0) {
                                                break reseedSecond;
                                            }
                                            state = NotificationCompat_2.Builder._۟۠ۨ("\u06e8\u06e8\u06df");
                                            pathsMask = 2103024297;
                                            pathsValue = value;
                                            continue;
                                        }
                                    case 1742628:
                                        xorKey = 62961;
                                        nextKey = "\u06e4\u06da\u06da";
                                        break toLookup;
                                    case 1742742:
                                        nextKey = squareSum - firstEntry * entryScale < 0 ? "\u06eb\u06eb\u06e5" : "\u06db\u06d8\u06e1";
                                        break toLookup;
                                    case 1743959:
                                        if (GifHeader._ۛۨۧ <= 0) {
                                            break reseedFirst;
                                        }
                                        state = NotificationCompat_2.Builder._۟۠ۨ("\u06eb\u06d7\u06e6");
                                        nameLength = 3;
                                        continue;
                                    case 1751332:
                                        {
                                            short[] table = encodedXml;
                                            if (Engine.LoadStatus._ۨ۬ۧ) {
                                                break;
                                            }
                                            state = PlaybackStateCompat.Builder._۠ۘۗ("\u06dc\u06e4\u06df");
                                            nameOffset = 1;
                                            nameTable = table;
                                            continue;
                                        }
                                    case 1751489:
                                        {
                                            TintManager.ۥۧ۠();
                                            if (TabLayout.TabLayoutOnPageChangeListener._ۡ۠۟ != 0) {
                                                break;
                                            }
                                            nextKey = "\u06e0\u06e6\u06e6";
                                            break toLookup;
                                        }
                                    case 1752639:
                                        if (!ModelCache.ۥۚ۟()) {
                                            nextKey = "\u06e8\u06eb\u06d7";
                                            break toLookup;
                                        }
                                        nextKey = "\u06e6\u06eb\u06ec";
                                        break toLookup;
                                    case 1753799:
                                        {
                                            short entry = checkTable[0];
                                            if (x._۫ۢۛ() <= 0) {
                                                break reseedFirst;
                                            }
                                            state = PlaybackStateCompat.Builder._۠ۘۗ("\u06e8\u06ec\u06eb");
                                            firstEntry = entry;
                                            continue;
                                        }
                                    case 1754377:
                                        {
                                            int sum = entrySquare + squareOffset;
                                            if (BaseSpringSystem._ۡۛۚ()) {
                                                nextKey = "\u06e0\u06e6\u06e6";
                                                break toLookup;
                                            }
                                            state = NotificationCompat_2.Builder._۟۠ۨ("\u06db\u06dc\u06d7");
                                            entryScale = 16130;
                                            squareSum = sum;
                                            continue;
                                        }
                                    case 1755158:
                                        if (ModelCache._ۨۖۤ) {
                                            break;
                                        }
                                        nextKey = "\u06e8\u06eb\u06d7";
                                        break toLookup;
                                    case 1755615:
                                        file_paths_android = pathsValue ^ pathsMask;
                                        break machine;
                                    case 1755700:
                                        {
                                            PlaybackStateCompat.Builder._ۚ۟ۤ();
                                            break;
                                        }
                                    case 1755751:
                                        {
                                            int square = firstEntry * firstEntry;
                                            if (TintManager._ۙۥۡ <= 0) {
                                                break reseedFirst;
                                            }
                                            state = PlaybackStateCompat.Builder._۠ۘۗ("\u06e7\u06df\u06e1");
                                            squareOffset = 65044225;
                                            entrySquare = square;
                                            continue;
                                        }
                                    case 1757978:
                                        {
                                            String name = DisplayImageOptions._ۛۤ۟(nameTable, nameOffset, nameLength, xorKey);
                                            if (color.isDisabled()) {
                                                break reseedFirst;
                                            }
                                            state = NotificationCompat_2.Builder._۟۠ۨ("\u06d9\u06e6\u06dc");
                                            pathsName = name;
                                            continue;
                                        }
                                    case 1758072:
                                        {
                                            NotificationCompat_2.Builder._ۛۖۖ();
                                            MobclickAgentJSInterface._۫ۧۚ();
                                            throw new RuntimeException();
                                        }
                                    case 1758597:
                                        xorKey = 39065;
                                        nextKey = "\u06e4\u06da\u06da";
                                        break toLookup;
                                    case 1759588:
                                        {
                                            short[] table = encodedXml;
                                            if (!LoaderManager._۠ۧۦ) {
                                                nextKey = "\u06e0\u06e6\u06e6";
                                                break toLookup;
                                            }
                                            state = NotificationCompat_2.Builder._۟۠ۨ("\u06d7\u06e4\u06da");
                                            checkTable = table;
                                            continue;
                                        }
                                    default:
                                        {
                                            ZipFile._ۨۥۧ();
                                            if (ActionMenuItem._ۡۛۙ() > 0) {
                                                break;
                                            }
                                            break reseedSecond;
                                        }
                                }
                                nextKey = "\u06eb\u06da\u06e7";
                                break toLookup;
                            }
                            stateKey = "\u06e4\u06df\u06dc";
                            break;
                        }
                        stateKey = "\u06e8\u06d9\u06e7";
                        break;
                    }
                    state = PlaybackStateCompat.Builder._۠ۘۗ(nextKey);
                }
            }
        }
    }
}
