package star.emissions;

import java.util.ArrayList;
import java.util.List;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.Continuum;
import star.common.Model;
import star.common.Simulation;
import star.locale.annotation.StarBean;

/** What the tests do as the host: a continuum of a simulation, its models, their trees and sheets. */
final class Host {

    private Host() {
    }

    static Continuum continuum() {
        Simulation simulation = new Simulation(new ClientServerObjectKey("Simulation", null));
        return new Continuum(new ClientServerObjectKey("Physics 1", simulation));
    }

    static <T extends Model> T model(Class<T> type) {
        return continuum().getModelManager().addModel(type);
    }

    /** The display text of each child, as the tree shows it. */
    static List<String> tree(ClientServerObject object) {
        List<String> texts = new ArrayList<>();
        for (Object child : object.getChildren()) {
            StarBean bean = child.getClass().getAnnotation(StarBean.class);
            texts.add(bean != null ? bean.display() : ((ClientServerObject) child).getPresentationName());
        }
        return texts;
    }
}
