package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
import java.util.Vector;

/**
 * Lists the check ids for each run and keeps no state between calls.
 */
public class Plausi_VEEB_17_1_01 extends BasePlausi {
  @Override
  public String[] getPlausiFehlerIds(String ablaufName) {
    // Only this exact, case-sensitive run name is accepted. Calling equals on the literal means a
    // null name goes to the else branch rather than throwing a NullPointerException.
    if ("StandardAblauf".equals(ablaufName)) {
      // Vector keeps insertion order, so callers get the ids in exactly the order added here. Each
      // call builds a new list, so one caller's changes to its array never reach another.
      Vector plausiIds = new Vector();
      // Ids starting with "#" have nothing before the separator. All others read "path#id", with a
      // dot-separated path.
      plausiIds.add("#ALL50_unb");
      plausiIds.add("unb.unb_2#unb_2");
      plausiIds.add("unb.unb_2#ALL03_unb_2");
      plausiIds.add("unb.unb_2#ALL15_unb_2");
      plausiIds.add("unb.unb_2#ALL26_unb_2");
      plausiIds.add("unb.unb_3#unb_3");
      plausiIds.add("unb.unb_3#ALL03_unb_3");
      plausiIds.add("unb.unb_3#ALL15_unb_3");
      plausiIds.add("unb.unb_3#ALL26_unb_3");
      plausiIds.add("unb.unb_4#unb_4");
      plausiIds.add("unb.unb_5#unb_5");
      plausiIds.add("unb.unb_5#ALL03_unb_5");
      plausiIds.add("unb.unb_6#unb_6");
      plausiIds.add("unb.unb_6#ALL03_unb_6");
      plausiIds.add("unb.unb_6#ALL15_unb_6");
      plausiIds.add("unb.unb_9#unb_9");
      plausiIds.add("unb.unb_9#ALL03_unb_9");
      plausiIds.add("unb.unb_9#ALL15_unb_9");
      plausiIds.add("#ALL50_veeb");
      plausiIds.add("#ALL50_unh");
      plausiIds.add("veeb.unh.unh_2#unh_2");
      plausiIds.add("veeb.unh.unh_2#ALL15_unh_2_1");
      plausiIds.add("veeb.unh.unh_2#ALL15_unh_2_2");
      plausiIds.add("veeb.unh.unh_2#ALL15_unh_2_3");
      plausiIds.add("veeb.unh.unh_2#ALL15_unh_2_4");
      plausiIds.add("veeb.unh.unh_2#ALL15_unh_2_5");
      plausiIds.add("veeb.unh.unh_2#ALL15_unh_2_6");
      plausiIds.add("veeb.unh.unh_2#ALL15_unh_2_7");
      plausiIds.add("veeb.unh.unh_2#ALL15_unh_2_8");
      plausiIds.add("veeb.unh.unh_2#ALL15_unh_2_9");
      plausiIds.add("veeb.unh.unh_3#unh_3");
      plausiIds.add("veeb.unh.unh_3#ALL03_unh_3");
      plausiIds.add("veeb.unh.unh_3#ALL15_unh_3");
      plausiIds.add("veeb.unh.unh_3#ALL26_unh_3");
      plausiIds.add("#ALL50_uvt");
      plausiIds.add("veeb.uvt.uvt_1#uvt_1");
      plausiIds.add("veeb.uvt.uvt_2#uvt_2");
      plausiIds.add("veeb.uvt.uvt_2#ALL03_uvt_2");
      plausiIds.add("veeb.uvt.uvt_2#ALL15_uvt_2");
      plausiIds.add("veeb.uvt.uvt_2#ALL26_uvt_2");
      plausiIds.add("veeb.uvt.uvt_3#uvt_3");
      plausiIds.add("veeb.uvt.uvt_4#uvt_4");
      plausiIds.add("veeb.uvt.uvt_4#ALL01_uvt_4");
      plausiIds.add("veeb.uvt.uvt_4#ALL03_uvt_4");
      plausiIds.add("veeb.uvt.uvt_5#uvt_5");
      // This uvt_4 entry comes after uvt_5, not with the other uvt_4 ids. Moving it changes its
      // position in the returned array.
      plausiIds.add("veeb.uvt.uvt_4#UVT41_uvt_4_vin_9");
      plausiIds.add("#ALL50_vin");
      plausiIds.add("veeb.vin.vin_1#vin_1");
      plausiIds.add("veeb.vin.vin_2#vin_2");
      plausiIds.add("veeb.vin.vin_3#vin_3");
      plausiIds.add("veeb.vin.vin_4#vin_4");
      plausiIds.add("veeb.vin.vin_5#vin_5");
      plausiIds.add("veeb.vin.vin_6#vin_6");
      plausiIds.add("veeb.vin.vin_7#vin_7");
      plausiIds.add("veeb.vin.vin_8#vin_8");
      plausiIds.add("veeb.vin.vin_9#vin_9");
      plausiIds.add("veeb.vin.vin_10#vin_10");
      plausiIds.add("veeb.vin.vin_11#vin_11");
      plausiIds.add("veeb.vin.vin_12#vin_12");
      plausiIds.add("#ALL50_anl");
      plausiIds.add("veeb.anl.anl_1#anl_1");
      plausiIds.add("veeb.anl.anl_2#anl_2");
      plausiIds.add("#ALL50_ver");
      plausiIds.add("veeb.ver.ver_1#ver_1");
      plausiIds.add("veeb.ver.ver_2#ver_2");
      plausiIds.add("veeb.ver.ver_3#ver_3");
      plausiIds.add("veeb.ver.ver_4#ver_4");
      plausiIds.add("veeb.ver.ver_5#ver_5");
      plausiIds.add("veeb.ver.ver_6#ver_6");
      plausiIds.add("veeb.ver.ver_7#ver_7");
      plausiIds.add("veeb.ver.ver_8#ver_8");
      plausiIds.add("veeb.ver.ver_9#ver_9");
      plausiIds.add("veeb.ver.ver_10#ver_10");
      plausiIds.add("veeb.ver.ver_11#ver_11");
      plausiIds.add("veeb.ver.ver_12#ver_12");
      plausiIds.add("veeb.ver.ver_13#ver_13");
      plausiIds.add("veeb.ver.ver_14#ver_14");
      plausiIds.add("veeb.ver.ver_15#ver_15");
      plausiIds.add("veeb.ver.ver_16#ver_16");
      plausiIds.add("veeb.ver.ver_17#ver_17");
      plausiIds.add("veeb.ver.ver_18#ver_18");
      plausiIds.add("veeb.ver.ver_19#ver_19");
      plausiIds.add("veeb.ver.ver_20#ver_20");
      plausiIds.add("#ALL50_svb");
      plausiIds.add("veeb.svb.svb_1#svb_1");
      plausiIds.add("veeb.svb.svb_2#svb_2");
      plausiIds.add("veeb.svb.svb_3#svb_3");
      plausiIds.add("veeb.svb.svb_4#svb_4");
      plausiIds.add("veeb.svb.svb_5#svb_5");
      plausiIds.add("#ALL50_ass");
      plausiIds.add("veeb.ass.ass_1#ass_1");
      plausiIds.add("veeb.ass.ass_2#ass_2");
      plausiIds.add("veeb.ass.ass_3#ass_3");
      plausiIds.add("veeb.ass.ass_4#ass_4");
      plausiIds.add("veeb.ass.ass_5#ass_5");
      plausiIds.add("veeb.ass.ass_5#ALL03_ass_5");
      plausiIds.add("veeb.ass.ass_6#ass_6");
      plausiIds.add("veeb.ass.ass_6#ALL03_ass_6");
      plausiIds.add("#ALL50_abs");
      plausiIds.add("veeb.abs.abs_1#abs_1");
      plausiIds.add("veeb.abs.abs_2#abs_2");
      plausiIds.add("veeb.abs.abs_3#abs_3");
      plausiIds.add("veeb.abs.abs_4#abs_4");
      plausiIds.add("veeb.abs.abs_5#abs_5");
      plausiIds.add("veeb.abs.abs_6#abs_6");
      plausiIds.add("veeb.abs.abs_7#abs_7");
      plausiIds.add("veeb.abs.abs_8#abs_8");
      plausiIds.add("#ALL50_swh");
      plausiIds.add("veeb.swh.swh_4#swh_4");
      plausiIds.add("veeb.swh.swh_5#swh_5");
      plausiIds.add("veeb.swh.swh_6#swh_6");
      plausiIds.add("veeb.swh.swh_7#swh_7");
      plausiIds.add("veeb.swh.swh_8#swh_8");
      plausiIds.add("#ALL15_swh_8");
      plausiIds.add("veeb.swi.swi_1#swi_1");
      plausiIds.add("veeb.swi.swi_2#swi_2");
      plausiIds.add("#ALL50_not");
      plausiIds.add("veeb.not.not_1#not_1");
      // The raw Vector's toArray returns Object[] after erasure, so the cast is needed. The
      // zero-length argument lets it allocate an array of exact size, here 118 entries, one per
      // add above.
      return (String[]) plausiIds.toArray(new String[0]);
    }
    else {
      // Every other run name, null included, ends here. The name is appended as given, so a null
      // shows up as "null" in the message.
      throw new IllegalArgumentException("Ungueltiger Ablauf "+ablaufName);
    }
  }
}
