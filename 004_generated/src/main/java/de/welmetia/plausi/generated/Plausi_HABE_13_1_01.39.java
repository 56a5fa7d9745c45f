package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
import java.util.Vector;

/**
 * Lists the check identifiers of this plausibility set for each run mode. Only one run mode is
 * defined here.
 */
public class Plausi_HABE_13_1_01
    extends BasePlausi
{
  /**
   * Returns the identifiers for the given run mode in insertion order. Each call builds a new
   * array, so a caller may change it without affecting later calls. Any other mode, including
   * null, throws.
   */
  public String[] getPlausiFehlerIds(String ablauf)
  {
    // Comparing from the literal side sends a null argument to the exception instead of raising
    // NullPointerException. The match is exact and case-sensitive.
    if ("StandardAblauf".equals(ablauf))
    {
      Vector ids = new Vector();
      // Each entry has the form "<dotted path>#<id>", and entries starting with "#" have no path
      // part. An id's path need not match its own name, and entries of one path are not always
      // adjacent. Readers must split on "#" rather than rely on grouping.
      ids.add("#ALL50_unb");
      ids.add("unb.unb_2#unb_2");
      ids.add("unb.unb_2#ALL03_unb_2");
      ids.add("unb.unb_2#ALL15_unb_2");
      ids.add("unb.unb_2#ALL26_unb_2");
      ids.add("unb.unb_3#unb_3");
      ids.add("unb.unb_3#ALL03_unb_3");
      ids.add("unb.unb_3#ALL15_unb_3");
      ids.add("unb.unb_3#ALL26_unb_3");
      ids.add("unb.unb_4#unb_4");
      ids.add("unb.unb_5#unb_5");
      ids.add("unb.unb_5#ALL03_unb_5");
      ids.add("unb.unb_6#unb_6");
      ids.add("unb.unb_6#ALL03_unb_6");
      ids.add("unb.unb_6#ALL15_unb_6");
      ids.add("unb.unb_9#unb_9");
      ids.add("unb.unb_9#ALL03_unb_9");
      ids.add("unb.unb_9#ALL15_unb_9");
      ids.add("#ALL50_habe");
      ids.add("#ALL50_unh");
      ids.add("habe.unh.unh_2#unh_2");
      ids.add("habe.unh.unh_2#ALL15_unh_2_1");
      ids.add("habe.unh.unh_2#ALL15_unh_2_2");
      ids.add("habe.unh.unh_2#ALL15_unh_2_3");
      ids.add("habe.unh.unh_2#ALL15_unh_2_4");
      ids.add("habe.unh.unh_2#ALL15_unh_2_5");
      ids.add("habe.unh.unh_2#ALL15_unh_2_6");
      ids.add("habe.unh.unh_2#ALL15_unh_2_7");
      ids.add("habe.unh.unh_2#ALL15_unh_2_8");
      ids.add("habe.unh.unh_2#ALL15_unh_2_9");
      ids.add("habe.unh.unh_3#unh_3");
      ids.add("habe.unh.unh_3#ALL03_unh_3");
      ids.add("habe.unh.unh_3#ALL15_unh_3");
      ids.add("habe.unh.unh_3#ALL26_unh_3");
      ids.add("#ALL50_uvt");
      ids.add("habe.uvt.uvt_1#uvt_1");
      ids.add("habe.uvt.uvt_2#uvt_2");
      ids.add("habe.uvt.uvt_2#ALL03_uvt_2");
      ids.add("habe.uvt.uvt_2#ALL15_uvt_2");
      ids.add("habe.uvt.uvt_2#ALL26_uvt_2");
      ids.add("habe.uvt.uvt_3#uvt_3");
      ids.add("habe.uvt.uvt_4#uvt_4");
      ids.add("habe.uvt.uvt_4#ALL03_uvt_4");
      ids.add("habe.uvt.uvt_5#uvt_5");
      // This cross-field entry comes after uvt_5 although its path is uvt_4. The order is returned
      // as-is, so moving it shifts the array position of every later entry.
      ids.add("habe.uvt.uvt_4#UVT41_uvt_4_vin_9");
      ids.add("#ALL50_vin");
      ids.add("habe.vin.vin_1#vin_1");
      ids.add("habe.vin.vin_2#vin_2");
      ids.add("habe.vin.vin_3#vin_3");
      ids.add("habe.vin.vin_4#vin_4");
      ids.add("habe.vin.vin_5#vin_5");
      ids.add("habe.vin.vin_6#vin_6");
      ids.add("habe.vin.vin_7#vin_7");
      ids.add("habe.vin.vin_8#vin_8");
      ids.add("habe.vin.vin_9#vin_9");
      ids.add("habe.vin.vin_10#vin_10");
      ids.add("habe.vin.vin_11#vin_11");
      ids.add("habe.vin.vin_12#vin_12");
      ids.add("#ALL50_ufb");
      ids.add("habe.ufb.ufb_1#ufb_1");
      ids.add("habe.ufb.ufb_2#ufb_2");
      ids.add("habe.ufb.ufb_3#ufb_3");
      ids.add("habe.ufb.ufb_4#ufb_4");
      ids.add("habe.ufb.ufb_5#ufb_5");
      ids.add("habe.ufb.ufb_6#ufb_6");
      ids.add("habe.ufb.ufb_7#ufb_7");
      ids.add("habe.ufb.ufb_7#ALL03_ufb_7");
      ids.add("#ALL50_eti");
      ids.add("habe.eti.eti_1#eti_1");
      ids.add("habe.eti.eti_2#eti_2");
      ids.add("habe.eti.eti_2#ALL03_eti_2");
      ids.add("habe.eti.eti_1#ALL06_eti_1_uvt_4");
      ids.add("#ALL50_ksd");
      ids.add("habe.ksd.ksd_1#ksd_1");
      ids.add("habe.ksd.ksd_5#ksd_5");
      ids.add("habe.ksd.ksd_2#ksd_2");
      ids.add("habe.ksd.ksd_2#ALL03_ksd_2");
      ids.add("habe.ksd.ksd_2#ALL15_ksd_2");
      ids.add("habe.ksd.ksd_3#ksd_3");
      ids.add("habe.ksd.ksd_4#ksd_4");
      ids.add("habe.ksd.ksd_4#ALL03_ksd_4");
      ids.add("habe.ksd.ksd_4#ALL15_ksd_4");
      ids.add("#ALL50_ufd");
      ids.add("habe.ufd.ufd_1#ufd_1");
      ids.add("habe.ufd.ufd_1#ALL03_ufd_1");
      ids.add("habe.ufd.ufd_2#ufd_2");
      ids.add("habe.ufd.ufd_2#ALL03_ufd_2");
      ids.add("habe.ufd.ufd_3#ufd_3");
      ids.add("habe.ufd.ufd_3#ALL03_ufd_3");
      ids.add("#ALL50_ebh");
      ids.add("habe.ebh.ebh_1#ebh_1");
      ids.add("habe.ebh.ebh_1#ALL03_ebh_1");
      ids.add("habe.ebh.ebh_2#ebh_2");
      ids.add("#ALL50_bef");
      ids.add("habe.bef.bef_1#bef_1");
      ids.add("habe.bef.bef_2#bef_2");
      ids.add("habe.bef.bef_3#bef_3");
      ids.add("habe.bef.bef_3#ALL01_bef_2_bef_3");
      ids.add("#ALL50_dis");
      ids.add("habe.dis.dis_1#dis_1");
      ids.add("habe.dis.dis_4#dis_4");
      ids.add("habe.dis.dis_3#dis_3");
      ids.add("#ALL50_tdh");
      ids.add("habe.tdh.tdh_1#tdh_1");
      ids.add("habe.tdh.tdh_2#tdh_2");
      ids.add("habe.tdh.tdh_3#tdh_3");
      ids.add("habe.tdh.tdh_4#tdh_4");
      ids.add("habe.tdh.tdh_5#tdh_5");
      ids.add("habe.tdh.tdh_6#tdh_6");
      ids.add("habe.tdh.tdh_7#tdh_7");
      ids.add("#ALL50_bed");
      ids.add("habe.bed.bed_1#bed_1");
      ids.add("habe.bed.bed_2#bed_2");
      ids.add("habe.bed.bed_2#ALL01_bed_1_bed_2");
      ids.add("#ALL50_beh");
      ids.add("habe.beh.beh_1#beh_1");
      ids.add("habe.beh.beh_15#beh_15");
      ids.add("habe.beh.beh_15#ALL01_beh_1_beh_15");
      ids.add("habe.beh.beh_2#beh_2");
      ids.add("habe.beh.beh_3#beh_3");
      ids.add("habe.beh.beh_3#ALL01_beh_1_beh_3");
      ids.add("habe.beh.beh_4#beh_4");
      ids.add("habe.beh.beh_5#beh_5");
      ids.add("habe.beh.beh_5#ALL01_beh_4_beh_5");
      ids.add("habe.beh.beh_6#beh_6");
      ids.add("habe.beh.beh_7#beh_7");
      ids.add("habe.beh.beh_8#beh_8");
      ids.add("habe.beh.beh_9#beh_9");
      ids.add("habe.beh.beh_10#beh_10");
      ids.add("habe.beh.beh_11#beh_11");
      ids.add("habe.beh.beh_14#beh_14");
      ids.add("habe.beh.beh_16#beh_16");
      ids.add("habe.beh.beh_7#ALL01_beh_7_beh_14");
      ids.add("habe.beh.beh_8#ALL01_beh_8_beh_14");
      ids.add("habe.beh.beh_9#ALL01_beh_9_beh_14");
      ids.add("habe.beh.beh_10#ALL01_beh_10_beh_14");
      ids.add("habe.beh.beh_16#ALL01_beh_16_beh_4");
      ids.add("habe.beh.beh_6#ALL06_beh_6_uvt_4");
      // This entry is listed ahead of its group's "#ALL50_hbr" entry, and callers see it in that
      // order.
      ids.add("habe.hbr.hbr_1#HBR04_beh_1_ANZ_hbr_GLEICH_1");
      ids.add("#ALL50_hbr");
      ids.add("habe.hbr.hbr_1#hbr_1");
      ids.add("#ALL50_afb");
      ids.add("habe.afb.afb_1#afb_1");
      ids.add("habe.afb.afb_4#afb_4");
      ids.add("habe.afb.afb_7#afb_7");
      ids.add("habe.afb.afb_8#afb_8");
      ids.add("habe.afb.afb_4#ALL01_afb_1_afb_4");
      ids.add("habe.afb.afb_7#ALL01_afb_1_afb_7");
      ids.add("#ALL50_ber");
      ids.add("habe.ber.ber_1#ber_1");
      ids.add("habe.ber.ber_2#ber_2");
      ids.add("habe.ber.ber_2#ALL01_ber_1_ber_2");
      ids.add("#ALL50_kon");
      ids.add("habe.kon.kon_1#kon_1");
      ids.add("habe.kon.kon_2#kon_2");
      ids.add("habe.kon.kon_2#ALL01_kon_2_kon_7");
      ids.add("habe.kon.kon_3#kon_3");
      ids.add("habe.kon.kon_3#ALL01_kon_3_kon_7");
      ids.add("habe.kon.kon_4#kon_4");
      ids.add("habe.kon.kon_4#ALL01_kon_4_kon_7");
      ids.add("habe.kon.kon_5#kon_5");
      ids.add("habe.kon.kon_5#ALL01_kon_5_kon_7");
      ids.add("habe.kon.kon_6#kon_6");
      ids.add("habe.kon.kon_7#kon_7");
      ids.add("#ALL50_sri");
      ids.add("habe.sri.sri_1#sri_1");
      ids.add("habe.sri.sri_2#sri_2");
      ids.add("habe.sri.sri_3#sri_3");
      ids.add("habe.sri.sri_4#sri_4");
      ids.add("habe.sri.sri_5#sri_5");
      ids.add("habe.sri.sri_6#sri_6");
      ids.add("habe.sri.sri_7#sri_7");
      ids.add("habe.rel.rel_1#rel_1");
      ids.add("habe.rel.rel_2#rel_2");
      ids.add("habe.rel.rel_3#rel_3");
      ids.add("habe.rel.rel_4#rel_4");
      ids.add("habe.rel.rel_5#rel_5");
      ids.add("habe.rel.rel_6#rel_6");
      ids.add("habe.rel.rel_7#rel_7");
      ids.add("habe.rel.rel_8#rel_8");
      ids.add("#ALL50_rel_sri_kto");
      ids.add("habe.rel.rel_5#ALL01_rel_5_sri_2");
      ids.add("habe.rel.rel_6#ALL01_rel_6_sri_2");
      ids.add("habe.rel.rel_7#ALL01_rel_7_sri_2");
      ids.add("#ALL50_kto_sri_rel");
      ids.add("#ALL50_kto");
      ids.add("habe.kto.kto_1#kto_1");
      ids.add("habe.kto.kto_2#kto_2");
      ids.add("habe.kto.kto_3#kto_3");
      ids.add("habe.kto.kto_3#ALL03_kto_3");
      ids.add("habe.kto.kto_3#ALL15_kto_3");
      ids.add("habe.kto.kto_3#ALL26_kto_3");
      ids.add("habe.sri.sri_2#ALL50_kto_sri_2_R1");
      ids.add("habe.sri.sri_2#ALL50_kto_sri_2_R2_R3");
      ids.add("#ALL50_abs");
      ids.add("habe.abs.abs_1#abs_1");
      ids.add("habe.abs.abs_2#abs_2");
      ids.add("habe.abs.abs_3#abs_3");
      ids.add("habe.abs.abs_4#abs_4");
      ids.add("habe.abs.abs_5#abs_5");
      ids.add("habe.abs.abs_6#abs_6");
      ids.add("habe.abs.abs_7#abs_7");
      ids.add("#ALL50_not");
      ids.add("habe.not.not_1#not_1");
      ids.add("#ALL50_swh");
      ids.add("habe.swh.swh_4#swh_4");
      ids.add("habe.swh.swh_5#swh_5");
      ids.add("habe.swh.swh_6#swh_6");
      ids.add("habe.swh.swh_7#swh_7");
      ids.add("habe.swh.swh_8#swh_8");
      // Like the "#ALL50_" entries, this id has no path part, although its name carries a field
      // suffix.
      ids.add("#ALL15_swh_8");
      ids.add("habe.swi.swi_1#swi_1");
      ids.add("habe.swi.swi_2#swi_2");
      // new String[0] only supplies the element type. toArray allocates a String[] of the Vector's
      // size, so the cast succeeds.
      return (String[])ids.toArray(new String[0]);
    }
    else
    {
      // The message includes the rejected value, which prints as "null" for a null argument.
      throw new IllegalArgumentException("Ungueltiger Ablauf " + ablauf);
    }

  }
}
