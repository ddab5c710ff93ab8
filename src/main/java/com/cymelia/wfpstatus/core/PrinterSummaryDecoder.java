/*
 * Turns display property keys into arrays of localized strings for one printer, reading from the
 * PrinterSummaryData given at construction. getValue checks fixed keys first. It then checks
 * numbered LoadedStocks keys, whose 1-based number selects an entry of the printer's ready media.
 * Any other key is looked up in a translation resource shared by all instances. Each branch
 * catches its own exceptions, so missing data gives an empty string instead of an error. At the
 * end, nulls become empty strings and every value is passed through CPSSNameValueMapper.
 */
package com.cymelia.wfpstatus.core;

import com.cymelia.cpss.interfaces.collection.MediaCol;
import com.cymelia.cpss.interfaces.collection.MediaSizeCol;
import com.cymelia.cpss.interfaces.datatypes.Resolution;
import com.cymelia.utilities.valuemapper.CPSSNameValueMapper;
import com.cymelia.wfpstatus.gui.LocalizedResources;
import com.cymelia.wfpstatus.util.CJSUtils;
import com.cymelia.workflow.ui.ValueHintDecoder;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;

public class PrinterSummaryDecoder extends ValueHintDecoder {
  /**
   * When true, an empty first value is shown as "----" at the end of getValue.
   */
  private boolean showAll = false;
  PrinterSummaryData data;
  static final String i18nFile = "PrinterSummaryTranslations";
  /**
   * Static, so the first constructor loads the translations and every later instance reuses them.
   */
  static LocalizedResources res = null;

  public PrinterSummaryDecoder(PrinterSummaryData datad) {
    if (res == null)
      res = new LocalizedResources(i18nFile);
    data = datad;
  }

  /**
   * p must be non-null: the equals checks tolerate null, but the first p.matches call is outside
   * any try. Most keys return one element; only AssociatedQueues can return a different length.
   */
  @Override
  public String[] getValue(String p) {
    String[] val = new String[1];
    val[0] = "";
    if ("PrinterSummary.StatusDetails.Value".equals(p)) {
      String ret = "";
      try {
        // Messages are joined with newlines. A null entry adds nothing itself but still gets a
        // separator once text exists: ["A", null, "B"] gives "A\n\nB", while a leading null is
        // skipped.
        String[] msgs = data.getPrinterAttributes().getPrinterDetailedStatusMessages();
        if (msgs != null)
          for (int i=0;i<msgs.length;i++) {
            if (ret.length() > 0)
              ret += "\n";
            if (msgs[i]!=null)
              ret += msgs[i];
          }
        val[0] = ret;
      } catch (Exception e) {
      }
    } else if ("PrinterSummary.Status.Value".equals(p)) {
      String ret = null;
      try {
        // State and reasons are combined into one display string by the mapper. Null attributes
        // throw here and leave the value empty.
        ret = CPSSNameValueMapper.mapServerState(data.getPrinterAttributes().getPrinterState(),
                                                 data.getPrinterAttributes().getPrinterStateReasons());
      } catch (Exception e) {
      }
      if (ret != null)
        val[0] = ret;
    } else if ("PrinterSummary.ColorCapable.Value".equals(p)) {
      String ret = null;
      try {
        // The Boolean is turned into "true" or "false" and mapped; a null Boolean leaves the value
        // empty.
        Boolean tmp = data.getPrinterAttributes().getColorSupported();
        if (tmp != null)
          ret = CPSSNameValueMapper.map(tmp.toString());
      } catch (Exception e) {
      }
      if (ret != null)
        val[0] = ret;
    } else if ("PrinterSummary.Model.Value".equals(p)) {
      String ret = null;
      try {
        ret = data.getModel();
        if (ret != null)
          val[0] = ret;
      } catch (Exception e) {
      }
    } else if ("PrinterSummary.Server.Value".equals(p)) {
      String ret = null;
      try {
        ret = data.getController();
        if (ret != null)
          val[0] = ret;
      } catch (Exception e) {
      }
    } else if ("PrinterSummary.AssociatedQueues.Value".equals(p)) {
      try {
        // One element per queue name, so an empty list yields a zero-length array. A null list
        // throws before val is replaced, leaving the one-element [""].
        ArrayList list = data.getQueueNames();
        val = new String[list.size()];
        for (int i=0;i<list.size();i++) {
          val[i] = (String)list.get(i);
        }
      } catch (Exception e) {
      }
    } else if ("PrinterSummary.LastPowerUp.Value".equals(p)) {
      String ret = null;
      try {
        int uptime = data.getPrinterAttributes().getPrinterUpTime();
        // Uptime counts as seconds before now: 3600 goes back 3,600,000 ms to one hour ago,
        // formatted in the default locale. The 1000L makes the product a long so large uptimes do
        // not overflow int. Zero or negative uptime leaves the value empty.
        if (uptime > 0) {
          Date tm = new Date();
          tm.setTime(tm.getTime() - uptime*1000L);
          ret = DateFormat.getDateTimeInstance().format(tm);
        }
        if (ret != null)
          val[0] = ret;
      } catch (Exception e) {
      }
    } else if ("PrinterSummary.Resolution.Value".equals(p)) {
      try {
        String ret = null;
        // This local shadows the static res field within this branch. Crossfeed 600 and feed 1200
        // give "600 x 1200".
        Resolution res = data.getPrinterAttributes().getPrinterResolutionDefault();
        if (res != null) {
          ret = (""+res.getCrossFeed().intValue());
          ret += " x ";
          ret += res.getFeedDirection().intValue();
        }
        if (ret != null)
          val[0] = ret;
      } catch (Exception e) {
      }
    } else if ("PrinterSummary.PrintsPerMinute.Value".equals(p)) {
      try {
        // A null pages-per-minute value throws on toString and is caught, leaving "".
        String ret = data.getPrinterAttributes().getPagesPerMinute().toString();
        if (ret != null)
          val[0] = ret;
      } catch (Exception e) {

      }
    } else if ("PrinterSummary.Location.Value".equals(p)) {
      String loc = null;
      try {
        if ((loc = data.getPrinterAttributes().getPrinterLocation()) != null)
          val[0] = loc;
      } catch (Exception e2) {/*ignore*/}
    } else if (p.matches("PrinterSummary\\.LoadedStocks\\.Stock\\d+\\.Valid")) {
      // The number between prefix and suffix is 1-based.
      // "PrinterSummary.LoadedStocks.Stock3.Valid" gives index 2, so "@@true" needs at least three
      // ready media. Stock0 gives -1 and "@@false". A number too big for int, or a null media
      // array, is caught and leaves "", not "@@false".
      String num = p.substring("PrinterSummary.LoadedStocks.Stock".length(),p.length()-".Valid".length());
      try {
        int index = Integer.parseInt(num);
        index--;
        MediaCol mediaCol[] = data.getPrinterAttributes().getMediaColReady();
        if ((index >= 0) && (index < mediaCol.length)) {
          val[0] = "@@true";
        } else {
          val[0] = "@@false";
        }
      } catch (Exception e) {
      }

    } else if (p.matches("PrinterSummary\\.LoadedStocks\\.Name\\d+\\.Value")) {
      String num = p.substring("PrinterSummary.LoadedStocks.Name".length(),p.length()-".Value".length());
      try {
        int index = Integer.parseInt(num);
        index--;
        MediaCol mediaCol[] = data.getPrinterAttributes().getMediaColReady();
        if ((index >= 0) && (index < mediaCol.length)) {
          val[0] = mediaCol[index].getMediaKey();
        }
      } catch (Exception e) {
      }

    } else if (p.matches("PrinterSummary\\.LoadedStocks\\.Size\\d+\\.Value")) {
      String num = p.substring("PrinterSummary.LoadedStocks.Size".length(),p.length()-".Value".length());
      try {
        int index = Integer.parseInt(num);
        index--;
        MediaCol mediaCol[] = data.getPrinterAttributes().getMediaColReady();
        if ((index >= 0) && (index < mediaCol.length)) {
          // Both dimensions pass through decimetersToMillimeters and then CJSUtils into locale
          // units. They are joined as "X x Y unit"; a null size or dimension throws, leaving "".
          MediaSizeCol media = mediaCol[index].getMediaSize();
          val[0] = "" + CJSUtils.convertMillimetersToLocaleAppropriateUnits(
              CPSSNameValueMapper.decimetersToMillimeters(media.getXDimension().intValue()));
          val[0] = val[0] + " x ";
          val[0] = val[0] + CJSUtils.convertMillimetersToLocaleAppropriateUnits(
              CPSSNameValueMapper.decimetersToMillimeters(media.getYDimension().intValue()));
          val[0] = val[0] + " ";
          val[0] = val[0] + CJSUtils.getLocaleAppropriateUnits();
        }
      } catch (Exception e) {
      }

    } else if (p.matches("PrinterSummary\\.LoadedStocks\\.Type\\d+\\.Value")) {
      String num = p.substring("PrinterSummary.LoadedStocks.Type".length(),p.length()-".Value".length());
      try {
        int index = Integer.parseInt(num);
        index--;
        MediaCol mediaCol[] = data.getPrinterAttributes().getMediaColReady();
        if ((index >= 0) && (index < mediaCol.length)) {
          String ret = null;
          try {
            // Tries the media type, then pre-printed, then recycled, moving on when a value is
            // null or empty or its getter throws. If all three come back empty, the value is
            // "unknown".
            String tmp = "";
            try {
              tmp = mediaCol[index].getMediaType();
            } catch (Exception e) {/*ignore*/}
            if ((tmp == null) || (tmp.equals(""))) {
              try {
                tmp = mediaCol[index].getMediaPrePrinted();
              } catch (Exception e) {/*ignore*/}
            }
            if ((tmp == null) || (tmp.equals(""))) {
              try {
                tmp = mediaCol[index].getMediaRecycled();
              } catch (Exception e) {/*ignore*/}
            }
            if ((tmp == null) || (tmp.equals("")))
              ret = "unknown";
            else
              ret = tmp;
          } catch (Exception e) {
          }
          if (ret != null)
            val[0] = ret;
        }
      } catch (Exception e) {
      }

    } else if (p.matches("PrinterSummary\\.LoadedStocks\\.Color\\d+\\.Value")) {
      String num = p.substring("PrinterSummary.LoadedStocks.Color".length(),p.length()-".Value".length());
      try {
        int index = Integer.parseInt(num);
        index--;
        MediaCol mediaCol[] = data.getPrinterAttributes().getMediaColReady();
        if ((index >= 0) && (index < mediaCol.length)) {
          val[0] = mediaCol[index].getMediaColor();
        }
      } catch (Exception e) {
      }

    } else if (p.matches("PrinterSummary\\.LoadedStocks\\.Weight\\d+\\.Value")) {
      String num = p.substring("PrinterSummary.LoadedStocks.Weight".length(),p.length()-".Value".length());
      try {
        int index = Integer.parseInt(num);
        index--;
        MediaCol mediaCol[] = data.getPrinterAttributes().getMediaColReady();
        if ((index >= 0) && (index < mediaCol.length)) {
          val[0] = mediaCol[index].getMediaWeightMetric().toString();
        }
      } catch (Exception e) {
      }

    } else if (p.matches("PrinterSummary\\.LoadedStocks\\.Drilled\\d+\\.Value")) {
      String num = p.substring("PrinterSummary.LoadedStocks.Drilled".length(),p.length()-".Value".length());
      try {
        int index = Integer.parseInt(num);
        index--;
        MediaCol mediaCol[] = data.getPrinterAttributes().getMediaColReady();
        if ((index >= 0) && (index < mediaCol.length)) {
          // A null or zero hole count gives "". Three holes give "3 " plus the mapped word for
          // "Hole".
          Integer tmp = mediaCol[index].getMediaHoleCount();
          int cnt = 0;
          if (tmp != null) {
            cnt = tmp.intValue();
          }
          if (cnt > 0) {
            val[0] = "" + cnt + " " + CPSSNameValueMapper.map("Hole");
          } else {
            val[0] = "";
          }
        }
      } catch (Exception e) {
      }

    } else if (p.matches("PrinterSummary\\.LoadedStocks\\.CoatingSides\\d+\\.Value")) {
      String num = p.substring("PrinterSummary.LoadedStocks.CoatingSides".length(),p.length()-".Value".length());
      try {
        int index = Integer.parseInt(num);
        index--;
        MediaCol mediaCol[] = data.getPrinterAttributes().getMediaColReady();
        if ((index >= 0) && (index < mediaCol.length)) {
          // A side counts as coated when its value is non-null, non-empty and not "none". Both
          // sides give the mapped "front , back". Only back gives just the back word, because
          // val[0] starts as "".
          String front =  mediaCol[index].getMediaFrontCoating();
          String back =  mediaCol[index].getMediaBackCoating();
          if ((front != null) && !front.equals("") && !front.equals("none")) {
            val[0] =  CPSSNameValueMapper.map("front");
            if ((back != null) && !back.equals("") && !back.equals("none"))
              val[0] = val[0] + " , ";
          }
          if ((back != null) && !back.equals("") && !back.equals("none")) {
            val[0] = val[0] + CPSSNameValueMapper.map("back");
          }
        }
      } catch (Exception e) {
      }

    } else if (p.matches("PrinterSummary\\.LoadedStocks\\.CoatingType\\d+\\.Value")) {
      String num = p.substring("PrinterSummary.LoadedStocks.CoatingType".length(),p.length()-".Value".length());
      try {
        int index = Integer.parseInt(num);
        index--;
        MediaCol mediaCol[] = data.getPrinterAttributes().getMediaColReady();
        if ((index >= 0) && (index < mediaCol.length)) {
          // Same side rules as CoatingSides, but the coating values themselves are mapped, so the
          // output lists coating kinds instead of side names.
          String front =  mediaCol[index].getMediaFrontCoating();
          String back =  mediaCol[index].getMediaBackCoating();
          if ((front != null) && !front.equals("") && !front.equals("none")) {
            val[0] =  CPSSNameValueMapper.map(front);
            if ((back != null) && !back.equals("") && !back.equals("none"))
              val[0] = val[0] + " , ";
          }
          if ((back != null) && !back.equals("") && !back.equals("none")) {
            val[0] = val[0] + CPSSNameValueMapper.map(back);
          }
        }
      } catch (Exception e) {
      }

    } else {
      // Any unmatched key, including labels, comes from the translation resource. A null result
      // keeps the empty default.
      String ret = res.getString(p);
      if(ret != null) {
        val = new String[1];
        val[0] = ret;
      }
    }

    // Replaces nulls, such as a null media key or color, with "" so the showAll check and the
    // mapping loop below always get strings.
    for (int i=0;i<val.length;i++)
      if (val[i] == null)
        val[i]="";
    if (showAll)
      if (val[0].equals(""))
        val[0]="----";

    // Localize the media values and their properties
    for (int j=0;j<val.length;j++){
      try{
        // Every value is mapped again, including ones already mapped above and the "@@" flags. If
        // mapping throws, the unmapped value is kept.
        val[j]=CPSSNameValueMapper.map(val[j]);
      }
      catch (Exception e){
        int debugErrorHere =1;
       }
      }

    return val;
  }

  public static boolean testMethod() {
    return true;
  }
}
