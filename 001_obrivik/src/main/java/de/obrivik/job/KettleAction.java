/*
 * Step of type KETTLE holding a job path, with the id derived from the given name.
 */
package de.obrivik.job;

public class KettleAction extends ActionNode {

    public String kettleJobPath;

    public KettleAction() {}

    public KettleAction(String name, Integer systemInfoId, String kettleJobPath) {
        super(name, null, systemInfoId, true, ActionType.KETTLE);
        this.kettleJobPath = kettleJobPath;
    }

}
