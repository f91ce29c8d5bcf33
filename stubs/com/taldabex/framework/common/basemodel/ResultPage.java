package com.taldabex.framework.common.basemodel;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Stand-in for the framework's page model, which no registry serves: one page of items and the
 * total count of items across all pages.
 */
@Data
public class ResultPage<T> implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<T> items;

    private long total;
}
