/*
 * Checks under Robolectric that both WeChat callback activities are already finishing once
 * created, so neither stays open on screen.
 */
package com.fenvenor.meijiajia.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void callbacksClose() {
    // Only onCreate has run here, so isFinishing shows that finish was called during creation.
    assertTrue(Robolectric.buildActivity(WXEntryActivity.class).create().get().isFinishing());
    assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class).create().get().isFinishing());
  }
}
