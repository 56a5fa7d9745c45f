package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
import java.util.Vector;

/**
 * Fixed table of check ids for each known run name; it holds no state, and every call builds its
 * list anew.
 */
public class Plausi_ZWIB_13_1_01 extends BasePlausi{
/**
 * Returns the check ids to run for the given run name, as "field path#check id" strings. Only
 * "StandardAblauf" is known, which yields 186 entries. Any other name throws.
 */
@Override
  public String[] getPlausiFehlerIds(String ablauf) {
    String [] result = null;
    // The literal comes first so that a null name makes equals return false instead of throwing
    // NullPointerException. A null name then takes the else branch.
    if ("StandardAblauf".equals(ablauf)){
      //@StandardAblauf 
      Vector ablaufExecutions = new Vector();
      // Entries with nothing before '#' are not tied to a field path. This ALL50 group id and the
      // ALL15_swh_8 entry further down have this form, so code that splits on '#' must allow an
      // empty left part.
      ablaufExecutions.add("#ALL50_unb"); 
      ablaufExecutions.add("unb.unb_2#unb_2"); 
      ablaufExecutions.add("unb.unb_2#ALL03_unb_2"); 
      ablaufExecutions.add("unb.unb_2#ALL15_unb_2"); 
      ablaufExecutions.add("unb.unb_2#ALL26_unb_2"); 
      ablaufExecutions.add("unb.unb_3#unb_3"); 
      ablaufExecutions.add("unb.unb_3#ALL03_unb_3"); 
      ablaufExecutions.add("unb.unb_3#ALL15_unb_3"); 
      ablaufExecutions.add("unb.unb_3#ALL26_unb_3"); 
      ablaufExecutions.add("unb.unb_4#unb_4"); 
      ablaufExecutions.add("unb.unb_5#unb_5"); 
      ablaufExecutions.add("unb.unb_5#ALL03_unb_5"); 
      ablaufExecutions.add("unb.unb_6#unb_6"); 
      ablaufExecutions.add("unb.unb_6#ALL03_unb_6"); 
      ablaufExecutions.add("unb.unb_6#ALL15_unb_6"); 
      ablaufExecutions.add("unb.unb_9#unb_9"); 
      ablaufExecutions.add("unb.unb_9#ALL03_unb_9"); 
      ablaufExecutions.add("unb.unb_9#ALL15_unb_9"); 
      ablaufExecutions.add("#ALL50_zwib"); 
      ablaufExecutions.add("#ALL50_unh"); 
      ablaufExecutions.add("zwib.unh.unh_2#unh_2"); 
      ablaufExecutions.add("zwib.unh.unh_2#ALL15_unh_2_1"); 
      ablaufExecutions.add("zwib.unh.unh_2#ALL15_unh_2_2"); 
      ablaufExecutions.add("zwib.unh.unh_2#ALL15_unh_2_3"); 
      ablaufExecutions.add("zwib.unh.unh_2#ALL15_unh_2_4"); 
      ablaufExecutions.add("zwib.unh.unh_2#ALL15_unh_2_5"); 
      ablaufExecutions.add("zwib.unh.unh_2#ALL15_unh_2_6"); 
      ablaufExecutions.add("zwib.unh.unh_2#ALL15_unh_2_7"); 
      ablaufExecutions.add("zwib.unh.unh_2#ALL15_unh_2_8"); 
      ablaufExecutions.add("zwib.unh.unh_2#ALL15_unh_2_9"); 
      ablaufExecutions.add("zwib.unh.unh_3#unh_3"); 
      ablaufExecutions.add("zwib.unh.unh_3#ALL03_unh_3"); 
      ablaufExecutions.add("zwib.unh.unh_3#ALL15_unh_3"); 
      ablaufExecutions.add("zwib.unh.unh_3#ALL26_unh_3"); 
      ablaufExecutions.add("#ALL50_uvt"); 
      ablaufExecutions.add("zwib.uvt.uvt_1#uvt_1"); 
      ablaufExecutions.add("zwib.uvt.uvt_2#uvt_2"); 
      ablaufExecutions.add("zwib.uvt.uvt_2#ALL03_uvt_2"); 
      ablaufExecutions.add("zwib.uvt.uvt_2#ALL15_uvt_2"); 
      ablaufExecutions.add("zwib.uvt.uvt_2#ALL26_uvt_2"); 
      ablaufExecutions.add("zwib.uvt.uvt_3#uvt_3"); 
      ablaufExecutions.add("zwib.uvt.uvt_4#uvt_4"); 
      ablaufExecutions.add("zwib.uvt.uvt_4#ALL03_uvt_4"); 
      ablaufExecutions.add("zwib.uvt.uvt_5#uvt_5"); 
      // This uvt_4 check is listed after uvt_5, not next to the other uvt_4 entries. The array
      // keeps add order exactly, so moving it changes its position in the result.
      ablaufExecutions.add("zwib.uvt.uvt_4#UVT41_uvt_4_vin_9"); 
      ablaufExecutions.add("#ALL50_vin"); 
      ablaufExecutions.add("zwib.vin.vin_1#vin_1"); 
      ablaufExecutions.add("zwib.vin.vin_2#vin_2"); 
      ablaufExecutions.add("zwib.vin.vin_3#vin_3"); 
      ablaufExecutions.add("zwib.vin.vin_4#vin_4"); 
      ablaufExecutions.add("zwib.vin.vin_5#vin_5"); 
      ablaufExecutions.add("zwib.vin.vin_6#vin_6"); 
      ablaufExecutions.add("zwib.vin.vin_7#vin_7"); 
      ablaufExecutions.add("zwib.vin.vin_8#vin_8"); 
      ablaufExecutions.add("zwib.vin.vin_9#vin_9"); 
      ablaufExecutions.add("zwib.vin.vin_10#vin_10"); 
      ablaufExecutions.add("zwib.vin.vin_11#vin_11"); 
      ablaufExecutions.add("zwib.vin.vin_12#vin_12"); 
      ablaufExecutions.add("#ALL50_ufb"); 
      ablaufExecutions.add("zwib.ufb.ufb_1#ufb_1"); 
      ablaufExecutions.add("zwib.ufb.ufb_2#ufb_2"); 
      ablaufExecutions.add("zwib.ufb.ufb_3#ufb_3"); 
      ablaufExecutions.add("zwib.ufb.ufb_4#ufb_4"); 
      ablaufExecutions.add("zwib.ufb.ufb_5#ufb_5"); 
      ablaufExecutions.add("zwib.ufb.ufb_6#ufb_6"); 
      ablaufExecutions.add("zwib.ufb.ufb_7#ufb_7"); 
      ablaufExecutions.add("zwib.ufb.ufb_7#ALL03_ufb_7"); 
      ablaufExecutions.add("#ALL50_nsi"); 
      ablaufExecutions.add("zwib.nsi.nsi_1#nsi_1"); 
      ablaufExecutions.add("#ALL50_ksd"); 
      ablaufExecutions.add("zwib.ksd.ksd_1#ksd_1"); 
      // ksd_5 sits between ksd_1 and ksd_2 rather than in number order. Keep it here unless the
      // list order may change.
      ablaufExecutions.add("zwib.ksd.ksd_5#ksd_5"); 
      ablaufExecutions.add("zwib.ksd.ksd_2#ksd_2"); 
      ablaufExecutions.add("zwib.ksd.ksd_2#ALL03_ksd_2"); 
      ablaufExecutions.add("zwib.ksd.ksd_2#ALL15_ksd_2"); 
      ablaufExecutions.add("zwib.ksd.ksd_3#ksd_3"); 
      ablaufExecutions.add("zwib.ksd.ksd_4#ksd_4"); 
      ablaufExecutions.add("zwib.ksd.ksd_4#ALL03_ksd_4"); 
      ablaufExecutions.add("zwib.ksd.ksd_4#ALL15_ksd_4"); 
      ablaufExecutions.add("#ALL50_bif"); 
      ablaufExecutions.add("zwib.bif.bif_1#bif_1"); 
      ablaufExecutions.add("zwib.bif.bif_2#bif_2"); 
      ablaufExecutions.add("zwib.bif.bif_2#ALL01_bif_1_bif_2"); 
      ablaufExecutions.add("zwib.bif.bif_3#bif_3"); 
      ablaufExecutions.add("zwib.bif.bif_6#bif_6"); 
      ablaufExecutions.add("zwib.bif.bif_6#ALL01_bif_3_bif_6"); 
      ablaufExecutions.add("#ALL50_bha"); 
      ablaufExecutions.add("zwib.bha.bha_1#bha_1"); 
      ablaufExecutions.add("zwib.bha.bha_2#bha_2"); 
      ablaufExecutions.add("zwib.bha.bha_2#ALL01_bha_1_bha_2"); 
      ablaufExecutions.add("zwib.bha.bha_3#bha_3"); 
      ablaufExecutions.add("zwib.bha.bha_3#ALL01_bha_1_bha_3"); 
      ablaufExecutions.add("zwib.bha.bha_6#bha_6"); 
      ablaufExecutions.add("#ALL50_dis"); 
      ablaufExecutions.add("zwib.dis.dis_1#dis_1"); 
      ablaufExecutions.add("zwib.dis.dis_4#dis_4"); 
      ablaufExecutions.add("zwib.dis.dis_3#dis_3"); 
      ablaufExecutions.add("#ALL50_tzw"); 
      ablaufExecutions.add("zwib.tzw.tzw_1#tzw_1"); 
      ablaufExecutions.add("zwib.tzw.tzw_2#tzw_2"); 
      ablaufExecutions.add("#ALL50_afb"); 
      ablaufExecutions.add("zwib.afb.afb_1#afb_1"); 
      ablaufExecutions.add("zwib.afb.afb_4#afb_4"); 
      ablaufExecutions.add("zwib.afb.afb_7#afb_7"); 
      ablaufExecutions.add("zwib.afb.afb_8#afb_8"); 
      // The afb_7 cross-check comes after afb_8, not directly after afb_7. Its position in the
      // result follows this line.
      ablaufExecutions.add("zwib.afb.afb_7#ALL01_afb_1_afb_7"); 
      ablaufExecutions.add("#ALL50_bhi"); 
      ablaufExecutions.add("zwib.bhi.bhi_1#bhi_1"); 
      ablaufExecutions.add("zwib.bhi.bhi_2#bhi_2"); 
      ablaufExecutions.add("zwib.bhi.bhi_3#bhi_3"); 
      ablaufExecutions.add("zwib.bhi.bhi_4#bhi_4"); 
      ablaufExecutions.add("zwib.bhi.bhi_5#bhi_5"); 
      ablaufExecutions.add("zwib.bhi.bhi_6#bhi_6"); 
      ablaufExecutions.add("zwib.bhi.bhi_7#bhi_7"); 
      ablaufExecutions.add("zwib.bhi.bhi_8#bhi_8"); 
      ablaufExecutions.add("zwib.bhi.bhi_9#bhi_9"); 
      ablaufExecutions.add("zwib.bhi.bhi_10#bhi_10"); 
      ablaufExecutions.add("zwib.bhi.bhi_11#bhi_11"); 
      ablaufExecutions.add("zwib.bhi.bhi_12#bhi_12"); 
      ablaufExecutions.add("zwib.bhi.bhi_13#bhi_13"); 
      ablaufExecutions.add("zwib.bhi.bhi_14#bhi_14"); 
      ablaufExecutions.add("#ALL50_ber"); 
      ablaufExecutions.add("zwib.ber.ber_1#ber_1"); 
      ablaufExecutions.add("zwib.ber.ber_2#ber_2"); 
      ablaufExecutions.add("zwib.ber.ber_2#ALL01_ber_1_ber_2"); 
      ablaufExecutions.add("#ALL50_kon"); 
      ablaufExecutions.add("zwib.kon.kon_1#kon_1"); 
      ablaufExecutions.add("zwib.kon.kon_2#kon_2"); 
      ablaufExecutions.add("zwib.kon.kon_2#ALL01_kon_2_kon_7"); 
      ablaufExecutions.add("zwib.kon.kon_3#kon_3"); 
      ablaufExecutions.add("zwib.kon.kon_3#ALL01_kon_3_kon_7"); 
      ablaufExecutions.add("zwib.kon.kon_4#kon_4"); 
      ablaufExecutions.add("zwib.kon.kon_4#ALL01_kon_4_kon_7"); 
      ablaufExecutions.add("zwib.kon.kon_5#kon_5"); 
      ablaufExecutions.add("zwib.kon.kon_5#ALL01_kon_5_kon_7"); 
      ablaufExecutions.add("zwib.kon.kon_6#kon_6"); 
      ablaufExecutions.add("zwib.kon.kon_7#kon_7"); 
      // These two sri_2 checks come before the #ALL50_sri group and before sri_2 itself.
      // Reordering them moves them in the returned array.
      ablaufExecutions.add("zwib.sri.sri_2#ALL50_kto_sri_2_R1"); 
      ablaufExecutions.add("zwib.sri.sri_2#ALL50_kto_sri_2_R2_R3"); 
      ablaufExecutions.add("#ALL50_sri"); 
      ablaufExecutions.add("zwib.sri.sri_1#sri_1"); 
      ablaufExecutions.add("zwib.sri.sri_2#sri_2"); 
      ablaufExecutions.add("zwib.sri.sri_3#sri_3"); 
      ablaufExecutions.add("zwib.sri.sri_4#sri_4"); 
      ablaufExecutions.add("zwib.sri.sri_5#sri_5"); 
      ablaufExecutions.add("zwib.sri.sri_6#sri_6"); 
      ablaufExecutions.add("zwib.sri.sri_7#sri_7"); 
      ablaufExecutions.add("zwib.rel.rel_1#rel_1"); 
      ablaufExecutions.add("zwib.rel.rel_2#rel_2"); 
      ablaufExecutions.add("zwib.rel.rel_3#rel_3"); 
      ablaufExecutions.add("zwib.rel.rel_4#rel_4"); 
      ablaufExecutions.add("zwib.rel.rel_5#rel_5"); 
      ablaufExecutions.add("zwib.rel.rel_6#rel_6"); 
      ablaufExecutions.add("zwib.rel.rel_7#rel_7"); 
      ablaufExecutions.add("zwib.rel.rel_8#rel_8"); 
      ablaufExecutions.add("#ALL50_rel_sri_kto"); 
      ablaufExecutions.add("zwib.rel.rel_5#ALL01_rel_5_sri_2"); 
      ablaufExecutions.add("zwib.rel.rel_6#ALL01_rel_6_sri_2"); 
      ablaufExecutions.add("zwib.rel.rel_7#ALL01_rel_7_sri_2"); 
      ablaufExecutions.add("#ALL50_kto_sri_rel"); 
      ablaufExecutions.add("#ALL50_kto"); 
      ablaufExecutions.add("zwib.kto.kto_1#kto_1"); 
      ablaufExecutions.add("zwib.kto.kto_2#kto_2"); 
      ablaufExecutions.add("zwib.kto.kto_3#kto_3"); 
      ablaufExecutions.add("zwib.kto.kto_3#ALL03_kto_3"); 
      ablaufExecutions.add("zwib.kto.kto_3#ALL15_kto_3"); 
      ablaufExecutions.add("zwib.kto.kto_3#ALL26_kto_3"); 
      ablaufExecutions.add("#ALL50_abs"); 
      ablaufExecutions.add("zwib.abs.abs_1#abs_1"); 
      ablaufExecutions.add("zwib.abs.abs_2#abs_2"); 
      ablaufExecutions.add("zwib.abs.abs_3#abs_3"); 
      ablaufExecutions.add("zwib.abs.abs_4#abs_4"); 
      ablaufExecutions.add("zwib.abs.abs_5#abs_5"); 
      ablaufExecutions.add("zwib.abs.abs_6#abs_6"); 
      ablaufExecutions.add("zwib.abs.abs_7#abs_7"); 
      ablaufExecutions.add("#ALL50_swh"); 
      ablaufExecutions.add("zwib.swh.swh_4#swh_4"); 
      ablaufExecutions.add("zwib.swh.swh_5#swh_5"); 
      ablaufExecutions.add("zwib.swh.swh_6#swh_6"); 
      ablaufExecutions.add("zwib.swh.swh_7#swh_7"); 
      ablaufExecutions.add("zwib.swh.swh_8#swh_8"); 
      // Unlike the other ALL15 entries, this one has an empty field path, so it is not bound to
      // zwib.swh.swh_8.
      ablaufExecutions.add("#ALL15_swh_8"); 
      ablaufExecutions.add("zwib.swi.swi_1#swi_1"); 
      ablaufExecutions.add("zwib.swi.swi_2#swi_2"); 
      ablaufExecutions.add("#ALL50_not"); 
      ablaufExecutions.add("zwib.not.not_1#not_1"); 
    // toArray with an empty String[] returns a new String[] sized to the Vector, here 186 elements
    // in add order. The caller gets its own array on every call, so changing it does not affect
    // later calls.
    result = (String[]) (String[]) ablaufExecutions.toArray(new String[0]);
    } else {
      // result is still null on this path, so every name other than "StandardAblauf" throws, a
      // null name included. For a null name the message reads "Ungueltiger Ablauf null". Names are
      // matched case-sensitively, so "standardablauf" also throws.
      if (result == null) {
        throw new IllegalArgumentException("Ungueltiger Ablauf " + ablauf);
      }
    }
    return result;
  }
}
