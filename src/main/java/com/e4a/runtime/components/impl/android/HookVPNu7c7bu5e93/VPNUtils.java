package com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.net.Proxy;
import android.os.Build;
import android.text.TextUtils;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.obrarel.yinggehe.u9875u9762u4e09;

import java.net.NetworkInterface;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;

/**
 * Each wrapper casts its Object argument to the expected component type, so passing any other type
 * throws ClassCastException.
 */
public class  VPNUtils{
  public static void setFontSize(Object navigation, int size){
    ((u5e95u90e8u5bfcu822a)navigation).置字体大小(size);
  }

  public static void setBorderStyle(Object image, int style, int color){
    ((u5706u5f62u56feu7247u6846)image).置边框样式(style,color);
  }

  /**
   * 文件是否存在
   * @param path 文件路径
   * @return
   */
  public static boolean fileExists(Object path){
   return u6587u4ef6u64cdu4f5c.文件是否存在((String)path);
  }

  /**
   * True only when the package manager returns info for the package; any lookup failure, including
   * a package that is not installed, is logged and counts as not installed.
   */
  private static boolean Installed(String packageName,Context application){
   PackageInfo packageInfo;
   try{
    packageInfo=application.getPackageManager().getPackageInfo(packageName,0);
   }catch(Exception e){
    e.printStackTrace();
    packageInfo=null;
   }
   if (packageInfo==null){
    return false;
    }
   else{
    return true;
    }
  }
  /**
   * 检测是否处于VPN抓包、Hook框架或代理环境
   * @param ctx
   * @return
   */
  public static boolean TestingVpn(Context ctx){
    String host ;
    int port ;
    try {
      // Any exception while walking the interfaces is only logged, and detection falls through to
      // the proxy check below.
      Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces();
      if (en != null) {
        Iterator<NetworkInterface> networkInterfaces = Collections.list(en).iterator();
        while (networkInterfaces.hasNext()) {
          NetworkInterface thisInterface = networkInterfaces.next();
          //系统常用的Vpn的网络设备名称
          if (thisInterface.isUp()&&thisInterface.getInterfaceAddresses().size()>0) {
            // Only the first seven package checks are combined with the tun0/ppp0 name test; the
            // last three sit outside that parenthesis, so any interface that is up and has an
            // address returns true if one of them is installed.
            if (("tun0".equals(thisInterface.getName())||"ppp0".equals(thisInterface.getName()))&&(Installed("app.greyshirts.sslcapture",ctx)||Installed("com.example.logcat",ctx)||Installed("com.cyb.net.capture",ctx)||Installed("com.zhaoqh.zhuabao",ctx)||Installed("com.levin.wiresharkmaster",ctx)||Installed("com.toshiba_dealin.developerhelper",ctx)||Installed("com.guoshi.httpcanary",ctx))||Installed("org.meowcat.edxposed.manager",ctx)||Installed("com.topjohnwu.magisk",ctx)||Installed("de.robv.android.xposed.installer",ctx)) {
              return true;
            }
          }
        }
      }
    } catch (Throwable t) {
      t.printStackTrace();
    }
    if (Build.VERSION.SDK_INT >= 14) {
      host = System.getProperty("http.proxyHost");
      String portStr = System.getProperty("http.proxyPort");
      // A missing port becomes -1, but a non-numeric port string throws NumberFormatException out
      // of this method.
      port = Integer.parseInt(portStr != null ? portStr : "-1");
    } else {
      host = Proxy.getHost(ctx);
      port = Proxy.getPort(ctx);
    }
    // Reports a proxy only when a host is set and the port is not -1.
    return !TextUtils.isEmpty(host) && port != -1;
  }

  /**
   * Each output char is the input short XORed with the same key, e.g. 0x61 ^ 0x03 = 0x62. Reads
   * data[start] through data[start + itemCount - 1], so a range past the array throws.
   */
  public static String decode(short data[], int start, int itemCount, int key){
      char retn[] = new char[itemCount]; 
        for(int i=0;i< itemCount;i++){ 
           
            retn[i]=(char)(data[start+i]^key); 
        } 
      
    return new String(retn); 
  }

  public static void setShowImages(Object list,boolean show){
  ((u9ad8u7ea7u5217u8868u6846)list).显示图片(show);
  }

  public static int getZero(){
    return 0;
  }
  public static int offset = -403;

  public static void setEnabled(Object component,boolean enabled){
    ((VisibleComponent)component).可用(enabled);
  }

  public static String replaceSubText(Object text, Object oldText,Object newText){
    return u6587u672cu64cdu4f5c.子文本替换((String)text,(String) oldText, (String) newText);
  }


  /**
   * 启动时间
   * @return
   */
  public static long getStartTime(){
   return u65f6u95f4u64cdu4f5c.取启动时间();
  }
  /**
   * 选择列表初始化
   * @param page
   */
  public static void initSelectList(Object page){
    ((u9875u9762u4e09)page).选择列表初始化();
  }
  /**
   * 对话信息框2
   * @param title
   * @param info
   * @param ok
   * @param cancel
   * @return
   */
  public static int showInfoBox(Object title,Object info,Object ok, Object cancel){
  return u5bf9u8bddu6846u7c7b.信息框2((String) title,(String)info,(String)ok,(String)cancel);
  }
  /**
   * 取屏幕宽度
   * @return int
   */
  public static int getScreenWidth(){
    return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
  }
}
