/*
 * Enforces report permissions for the current user. The check methods throw AccessDeniedException
 * when a named right is missing, and isCreateRight answers the same question as a boolean. The
 * lookup methods read comma-separated parameters attached to a user's rights and turn them into
 * topic-area numbers or fact table identifiers, which the check methods use as allow-lists. When
 * no user is logged in, the checks pass and the parameter lookup returns an empty list.
 */
package de.obrivik.bianalysis.service;

import de.obrivik.bianalysis.metadata.Identifier;
import de.obrivik.bianalysis.models.Right;
import de.obrivik.bianalysis.models.RightParam;
import de.obrivik.common.AccessDeniedException;
import de.obrivik.common.SxUser;
import de.obrivik.spring.service.UserService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BiAnalysisRightService {

  @Autowired 
  DbMetaAdapter dbAdapter;
  @Autowired
  UserService userService;

  /**
   * Throws only for a logged-in user who lacks the create right; a null user passes.
   */
  public void checkCreateRights() {
	SxUser user=(SxUser) userService.currentUserDetails();
	if(user!=null) {
		  if(!user.getHis1Rights().contains("RIGHT_CS_BIA_ANALYSIS_CREATE_ANALYSIS")) {
			  throw new AccessDeniedException("No right to access Create functions");
		  }
	  }
  }
  
  /**
   * A null user counts as having the create right.
   */
  public boolean isCreateRight() {
		SxUser user=(SxUser) userService.currentUserDetails();
		if(user!=null) {
			  if(!user.getHis1Rights().contains("RIGHT_CS_BIA_ANALYSIS_CREATE_ANALYSIS")) {
				  return false;
			  }
		  }
		return true;
  }
  
  /**
   * Either the create right or the view-table right is enough.
   */
  public void checkCreateOrViewRights() {
	SxUser user=(SxUser) userService.currentUserDetails();
	if(user!=null) {
		  if(!user.getHis1Rights().contains("RIGHT_CS_BIA_ANALYSIS_CREATE_ANALYSIS") &&
			 !user.getHis1Rights().contains("RIGHT_CS_BIA_ANALYSIS_VIEW_ANALYSIS_TABLE")
		  ) {
			  throw new AccessDeniedException("No right to access Create and View functions");
		  }
	  }
	}
	
	public void checkDeleteRights() {
		SxUser user=(SxUser) userService.currentUserDetails();
		if(user!=null) {
			if(!user.getHis1Rights().contains("RIGHT_CS_BIA_ANALYSIS_DELETE_ANALYSIS")) {
				throw new AccessDeniedException("No right to delete analysis");
			}
		}
	}

	/**
	 * Merges topic areas listed directly on the right with those the adapter maps from the right's
	 * fact tables. Every value must parse as an int, or parseInt throws NumberFormatException.
	 * Each lookup can throw AccessDeniedException if none of the given rights is held.
	 */
	public List<Integer> getSachgebiete(Right... rights) {
		List<String> values=getRightParamValues(RightParam.TOPIC_AREA,rights);
  		List<String> valuesForTopics=dbAdapter.getSachgebieteForFactTables(getRightParamValues(RightParam.TOPIC, rights));
		values.addAll(valuesForTopics);
  		if(values.isEmpty()) {
  			return new ArrayList<>();
  		}
		List<Integer> sachgebietValues= values.stream().map(Integer::parseInt).collect(Collectors.toList());
  		return sachgebietValues;
	}

	public List<Identifier> getFactTables(Right... rights) {
		List<String> values=getRightParamValues(RightParam.TOPIC,rights);
  		if(values.isEmpty()) {
  			return new ArrayList<>();
  		}
		List<Identifier> factsValues= values.stream().map(value -> new Identifier(value)).collect(Collectors.toList());
  		return factsValues;
	}

  /**
   * An empty list means the right carries no topic-area restriction, so every topic area is
   * allowed.
   */
  public void checkSachgebiet(int sachgebiet,Right... rights) {
  	List<Integer> sachgebiete=getSachgebiete(rights);
  	if(sachgebiete.isEmpty()) {
  		return;
  	}else {
  		if(!sachgebiete.contains(sachgebiet))
  			throw new AccessDeniedException("No right to access Sachgebiet "+sachgebiet);
  	}
  }
  /**
   * Membership is tested with contains, so it depends on how Identifier defines equality. An empty
   * list allows every fact table.
   */
  public void checkFactTable(Identifier fact,Right... rights) {
  	List<Identifier> factTables=getFactTables(rights);
  	if(factTables.isEmpty()) {
  		return;
  	}else {
  		if(!factTables.contains(fact))
  			throw new AccessDeniedException("No right to access Fact Table "+fact.composedId);
  	}
  }

  /**
   * Takes the first right in argument order that appears in the user's rights map and has a
   * non-null parameter map. If none of the rights appears at all, it throws. For example, a
   * TOPIC_AREA entry of "12,15" yields ["12", "15"].
   */
  public List<String> getRightParamValues(RightParam param,Right... rights) {
	SxUser user=(SxUser) userService.currentUserDetails();
	 if(user==null) {
		 return new ArrayList<>();
	 }else {
	  // Gesamtrechte
	  Map<String,Map<String,String>> rightsMap=user.getRightsMap();
	  
	  // Spezifisches Recht
		Map<String,String> rightParamMap=null;
		
		boolean noRights=true;
		// Ergebnis ist das Recht, das als erstes in der Liste der Rechte enthalten ist
		// Prüfung auf Vollständigkeit bzw. Sinn muss in der aufrufenden Funktion geschehen
		
		for (Right right : rights) {
			// A right that is present with a null parameter map still counts as held, but the
			// search goes on for a later right that has parameters.
			if (rightsMap.containsKey(right.getString())) {
				rightParamMap = rightsMap.get(right.getString());
				noRights=false;
				if (rightParamMap!=null) {
					break;
				}
			}
		}
		if(noRights) {
			  throw new AccessDeniedException("Missing rights: "+Right.getPrintableRights(rights));
		}
		// A held right without parameters, or without the requested parameter, yields an empty
		// list, which callers read as no restriction.
		if(rightParamMap == null || rightParamMap.isEmpty()) return new ArrayList<>();	
		String paramValues = rightParamMap.get(param.getString());
		if(paramValues==null) { //not existing param
			return new ArrayList<>();
		}else {
			List<String> paramValuesResult=new ArrayList<>();
			// StringUtils.split treats adjacent commas as one separator and drops empty tokens.
			for (String string : StringUtils.split(paramValues,',')) {
				paramValuesResult.add(string);
			}
			return paramValuesResult;
		}
	 }
  }


}
