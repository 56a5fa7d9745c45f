package de.obrivik.job;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.fasterxml.jackson.core.type.TypeReference;

import de.obrivik.job.ActionNode.ActionType;
import de.obrivik.spring.service.JsonJobDescriptionAdapter;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

public class JobModelTest {

	/**
	 * A job holding one node of every action type, each field set, in a nested container.
	 */
	public static ContainerNode jobOfEveryType() throws Exception {
		ContainerNode job = new ContainerNode("tst every type", "tst_every_type", 9100);
		job.jobType = ContainerNode.JobType.special;
		ContainerNode nested = new ContainerNode("tst nested", null, 9100);
		nested.ignoreErrors = true;
		nested.addParameter("version", "1.0");
		job.add(nested);
		for (ActionType type : ActionType.values()) {
			if (type.getActionClass() == null || type == ActionType.CONTAINER) {
				continue;
			}
			ActionNode node = type.getActionClass().getConstructor().newInstance();
			node.type = type;
			node.name = "tst " + type;
			node.id = "tst_" + type.name().toLowerCase();
			node.systemInfoId = 9100;
			node.custom = 1;
			for (Field field : type.getActionClass().getDeclaredFields()) {
				if (Modifier.isPublic(field.getModifiers())) {
					Class<?> t = field.getType();
					field.set(node, t == String.class ? field.getName() + "-value" : t == boolean.class ? Boolean.TRUE
							: t == int.class ? 7 : List.of(field.getName()));
				}
			}
			nested.add(node);
		}
		return job;
	}

	@Test
	void everyActionTypeRoundTripsAsJson() throws Exception {
		ContainerNode job = jobOfEveryType();
		String json = JsonJobDescriptionAdapter.MAPPER.writeValueAsString(job);
		Map<String, Object> map = JsonJobDescriptionAdapter.MAPPER.readValue(json, new TypeReference<Map<String, Object>>() {});

		ContainerNode read = (ContainerNode) new JsonJobDescriptionAdapter().convert(map);

		assertEquals(json, JsonJobDescriptionAdapter.MAPPER.writeValueAsString(read));
		List<ActionNode> actions = ((ContainerNode) read.getActions().get(0)).getActions();
		assertEquals(ActionType.values().length - 3, actions.size());
		for (ActionNode action : actions) {
			assertSame(action.type.getActionClass(), action.getClass());
		}
		assertSame(actions.get(1), ContainerNode.getActionById(read, "tst_dosql"));
	}
}
