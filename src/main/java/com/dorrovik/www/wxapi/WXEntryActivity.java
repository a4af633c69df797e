/*
 * Puts an entry class in the app's own package that inherits all its behaviour from the shared
 * WXEntryActivity.
 */
package com.dorrovik.www.wxapi;

public class WXEntryActivity extends com.kit.share.wxapi.WXEntryActivity {

}
