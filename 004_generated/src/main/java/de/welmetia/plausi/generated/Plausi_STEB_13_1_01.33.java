package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
import java.util.Vector;

/**
 * Supplies the rule error ids of this check set for one run. Each id has the form "field path#rule
 * name". An id that starts with "#" has an empty path part.
 */
public class Plausi_STEB_13_1_01 extends BasePlausi {

	/**
	 * Only the exact string "StandardAblauf" is accepted, case included. Any other value, null
	 * among them, ends in the exception below. Each call builds a new list, so every caller gets
	 * its own array.
	 */
	public String[] getPlausiFehlerIds(String ablauf) {
		// The literal is on the left, so a null run name compares as false instead of throwing a
		// NullPointerException.
		if ("StandardAblauf".equals(ablauf)) {
			Vector<String> ids = new Vector<String>();

			// UNB 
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

			// STEB 

			// UNH 
			ids.add("#ALL50_steb");
			// The group ids "#ALL50_steb" and "#ALL50_unh" are added one after the other, with no
			// field entries between them.
			ids.add("#ALL50_unh");
			ids.add("steb.unh.unh_2#unh_2");
			ids.add("steb.unh.unh_2#ALL15_unh_2_1");
			ids.add("steb.unh.unh_2#ALL15_unh_2_2");
			ids.add("steb.unh.unh_2#ALL15_unh_2_3");
			ids.add("steb.unh.unh_2#ALL15_unh_2_4");
			ids.add("steb.unh.unh_2#ALL15_unh_2_5");
			ids.add("steb.unh.unh_2#ALL15_unh_2_6");
			ids.add("steb.unh.unh_2#ALL15_unh_2_7");
			ids.add("steb.unh.unh_2#ALL15_unh_2_8");
			ids.add("steb.unh.unh_2#ALL15_unh_2_9");

			ids.add("steb.unh.unh_3#unh_3");
			ids.add("steb.unh.unh_3#ALL03_unh_3");
			ids.add("steb.unh.unh_3#ALL15_unh_3");
			ids.add("steb.unh.unh_3#ALL26_unh_3");

			// UVT 
			ids.add("#ALL50_uvt");
			ids.add("steb.uvt.uvt_1#uvt_1");

			ids.add("steb.uvt.uvt_2#uvt_2");
			ids.add("steb.uvt.uvt_2#ALL03_uvt_2");
			ids.add("steb.uvt.uvt_2#ALL15_uvt_2");
			ids.add("steb.uvt.uvt_2#ALL26_uvt_2");

			ids.add("steb.uvt.uvt_3#uvt_3");

			ids.add("steb.uvt.uvt_4#uvt_4");
			ids.add("steb.uvt.uvt_4#ALL03_uvt_4");

			ids.add("steb.uvt.uvt_5#uvt_5");

			// Vector keeps insertion order, so this uvt_4 entry comes after uvt_5 in the returned
			// array. The array follows this listing, not the field numbers.
			ids.add("steb.uvt.uvt_4#UVT41_uvt_4_vin_9");

			// VIN 
			ids.add("#ALL50_vin");
			ids.add("steb.vin.vin_1#vin_1");
			ids.add("steb.vin.vin_2#vin_2");
			ids.add("steb.vin.vin_3#vin_3");
			ids.add("steb.vin.vin_4#vin_4");
			ids.add("steb.vin.vin_5#vin_5");
			ids.add("steb.vin.vin_6#vin_6");
			ids.add("steb.vin.vin_7#vin_7");
			ids.add("steb.vin.vin_8#vin_8");
			ids.add("steb.vin.vin_9#vin_9");
			ids.add("steb.vin.vin_10#vin_10");
			ids.add("steb.vin.vin_11#vin_11");
			ids.add("steb.vin.vin_12#vin_12");

			// ANL 
			ids.add("#ALL50_anl");
			ids.add("steb.anl.anl_1#anl_1");
			ids.add("steb.anl.anl_2#anl_2");

			// EIN 
			ids.add("#ALL50_ein");
			ids.add("steb.ein.ein_1#ein_1");

			ids.add("steb.ein.ein_2#ein_2");
			ids.add("steb.ein.ein_2#ALL03_ein_2");

			ids.add("steb.ein.ein_3#ein_3");

			// ZUS 
			ids.add("#ALL50_zus");
			ids.add("steb.zus.zus_1#zus_1");
			ids.add("steb.zus.zus_2#zus_2");
			ids.add("steb.zus.zus_3#zus_3");
			ids.add("steb.zus.zus_4#zus_4");
			ids.add("steb.zus.zus_5#zus_5");
			ids.add("steb.zus.zus_6#zus_6");
			ids.add("steb.zus.zus_7#zus_7");


			// WBM 
			ids.add("#ALL50_wbm");
			ids.add("steb.wbm.wbm_1#wbm_1");

			// An ALL01 id that names several fields is filed under the path of one field only.
			// Here wbm_1 and wbm_2 share one id under wbm_2.
			ids.add("steb.wbm.wbm_2#ALL01_wbm_1_wbm_2");

			ids.add("steb.wbm.wbm_6#ALL01_wbm_1_wbm_6");

			ids.add("steb.wbm.wbm_7#ALL01_wbm_1_wbm_7");

			ids.add("steb.wbm.wbm_8#ALL01_wbm_1_wbm_8");

			ids.add("steb.wbm.wbm_2#wbm_2");

			ids.add("steb.wbm.wbm_3#wbm_3");

			ids.add("steb.wbm.wbm_3#ALL01_wbm_1_wbm_2_wbm_3");

			ids.add("steb.wbm.wbm_4#wbm_4");

			ids.add("steb.wbm.wbm_5#wbm_5");

			ids.add("steb.wbm.wbm_5#ALL01_wbm_2_wbm_5");

			// This id names wbm_3, wbm_4 and wbm_5 but is filed under wbm_4.
			ids.add("steb.wbm.wbm_4#ALL01_wbm_3_wbm_4_wbm_5");

			ids.add("steb.wbm.wbm_6#wbm_6");
			ids.add("steb.wbm.wbm_6#ALL03_wbm_6");

			ids.add("steb.wbm.wbm_7#wbm_7");
			ids.add("steb.wbm.wbm_7#ALL03_wbm_7");

			ids.add("steb.wbm.wbm_8#wbm_8");

			// MSM 
			ids.add("#ALL50_msm");
			ids.add("steb.msm.msm_1#msm_1");
			ids.add("steb.msm.msm_2#msm_2");
			ids.add("steb.msm.msm_3#msm_3");

			// SOK 
			ids.add("#ALL50_sok");
			ids.add("steb.sok.sok_1#sok_1");

			ids.add("steb.sok.sok_2#ALL01_sok_1_sok_2");

			ids.add("steb.sok.sok_3#ALL01_sok_1_sok_3");

			ids.add("steb.sok.sok_5#ALL01_sok_1_sok_5");

			ids.add("steb.sok.sok_2#sok_2");
			ids.add("steb.sok.sok_2#ALL03_sok_2");

			ids.add("steb.sok.sok_3#sok_3");

			ids.add("steb.sok.sok_5#sok_5");

			// VAT 
			ids.add("#ALL50_vat");
			ids.add("steb.vat.vat_1#vat_1");
			ids.add("steb.vat.vat_2#vat_2");
			ids.add("steb.vat.vat_3#vat_3");
			ids.add("steb.vat.vat_4#vat_4");
			ids.add("steb.vat.vat_5#vat_5");
			// This id names vkt but is filed under the vat_2 path.
			ids.add("steb.vat.vat_2#ALL50_vat_2_vkt");

			// VKT 
			ids.add("#ALL50_vkt");
			ids.add("steb.vkt.vkt_1#vkt_1");
			ids.add("steb.vkt.vkt_2#vkt_2");
			ids.add("steb.vkt.vkt_3#vkt_3");
			ids.add("steb.vkt.vkt_4#vkt_4");

			ids.add("steb.vkt.vkt_4#ALL01_vkt_3_vkt_4");

			ids.add("steb.vkt.vkt_5#vkt_5");

			// SYM 
			ids.add("#ALL50_sym");
			ids.add("steb.sym.sym_1#sym_1");
			ids.add("steb.sym.sym_2#sym_2");
			ids.add("steb.sym.sym_3#sym_3");
			ids.add("steb.sym.sym_4#sym_4");
			ids.add("steb.sym.sym_5#sym_5");
			ids.add("steb.sym.sym_6#sym_6");
			ids.add("steb.sym.sym_7#sym_7");
			ids.add("steb.sym.sym_8#sym_8");
			ids.add("steb.sym.sym_9#sym_9");
			ids.add("steb.sym.sym_10#sym_10");
			ids.add("steb.sym.sym_11#sym_11");
			ids.add("steb.sym.sym_12#sym_12");
			ids.add("steb.sym.sym_13#sym_13");
			ids.add("steb.sym.sym_14#sym_14");

			// USU 
			ids.add("#ALL50_usu");
			ids.add("steb.usu.usu_1#usu_1");
			ids.add("steb.usu.usu_2#usu_2");
			// This path-less id sits between the field ids of usu_2 and usu_3.
			ids.add("#ALL15_usu_2");
			ids.add("steb.usu.usu_3#usu_3");
			ids.add("steb.usu.usu_4#usu_4");
			ids.add("steb.usu.usu_5#usu_5");
			ids.add("steb.usu.usu_6#usu_6");
			ids.add("steb.usu.usu_7#usu_7");

			ids.add("steb.usu.usu_7#ALL01_usu_6_usu_7");

			ids.add("steb.usu.usu_10#usu_10");

			// ZUU 
			ids.add("#ALL50_zuu");
			ids.add("steb.zuu.zuu_1#zuu_1");
			ids.add("steb.zuu.zuu_2#zuu_2");

			ids.add("steb.zuu.zuu_2#ALL01_zuu_1_zuu_2");

			ids.add("steb.zuu.zuu_3#zuu_3");

			ids.add("steb.zuu.zuu_3#ALL01_zuu_1_zuu_3");

			// TOS 
			ids.add("#ALL50_tos");
			ids.add("steb.tos.tos_1#tos_1");
			ids.add("steb.tos.tos_2#tos_2");
			ids.add("steb.tos.tos_2#ALL03_tos_2");
			ids.add("steb.tos.tos_3#tos_3");
			ids.add("steb.tos.tos_4#tos_4");

			// ABS 
			ids.add("#ALL50_abs");
			ids.add("steb.abs.abs_1#abs_1");
			ids.add("steb.abs.abs_2#abs_2");
			ids.add("steb.abs.abs_3#abs_3");
			ids.add("steb.abs.abs_4#abs_4");
			ids.add("steb.abs.abs_5#abs_5");
			ids.add("steb.abs.abs_6#abs_6");
			ids.add("steb.abs.abs_7#abs_7");

			// SWH 
			ids.add("#ALL50_swh");
			// The SWH block lists only swh_4 to swh_8.
			ids.add("steb.swh.swh_4#swh_4");
			ids.add("steb.swh.swh_5#swh_5");
			ids.add("steb.swh.swh_6#swh_6");
			ids.add("steb.swh.swh_7#swh_7");
			ids.add("steb.swh.swh_8#swh_8");
			ids.add("#ALL15_swh_8");

			// SWI 
			ids.add("steb.swi.swi_1#swi_1");
			ids.add("steb.swi.swi_2#swi_2");

			// NOT 
			ids.add("#ALL50_not");
			ids.add("steb.not.not_1#not_1");

			// The zero-length argument lets toArray size the result to the list. On this path the
			// list is never empty.
			return (String[]) ids.toArray(new String[0]);
		}

		// The message includes the rejected value, and shows "null" for a null argument.
		throw new IllegalArgumentException("Ungueltiger Ablauf " + ablauf);
	}

}
